#!/usr/bin/env python3
"""Recomputes the not-yet-built list: compiles the sources of src/main/java and stubs/java together
(Kotlin, then Java), leaves out each file that has an error, and repeats until what is left compiles.
Writes not-yet-built.txt and names every first-commit file that was built before and fails now (it must never
go back on the list: mend it instead).
  python3 tools/settle_list.py        (needs target/classpath-all.txt and target/aar: mvn -Pall generate-sources)
"""
import os, re, shutil, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
W = 'target/settle'
CP = open('target/classpath-all.txt').read().strip()
ROOTS = ('src/main/java', 'stubs/java')
def sources():
    return sorted(os.path.join(dp, f) for r in ROOTS if os.path.isdir(r)
                  for dp, _, fs in os.walk(r) for f in fs if f.endswith(('.java', '.kt')))
old = set(l.strip() for l in open('not-yet-built.txt') if l.strip())

shutil.rmtree(W, ignore_errors=True)
os.makedirs(W + '/src')
res = ['-S', 'src/main/res'] + [x for d in sorted(os.listdir('target/aar'))
                                if os.path.isdir(f'target/aar/{d}/res') for x in ('-S', f'target/aar/{d}/res')]
pk = set()
for d in os.listdir('target/aar'):
    m = f'target/aar/{d}/AndroidManifest.xml'
    if os.path.exists(m):
        g = re.search(r'package="([^"]+)"', open(m, encoding='utf-8', errors='replace').read())
        if g: pk.add(g.group(1))
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', 'src/main/AndroidManifest.xml',
                *res, '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', W + '/src',
                '--extra-packages', ':'.join(sorted(pk))], check=True)
R = [os.path.join(dp, f) for dp, _, fs in os.walk(W + '/src') for f in fs if f == 'R.java']

def errors(out, ext):
    return set(os.path.normpath(m.group(1)) for m in re.finditer(r'^(\S+\.' + ext + r'):\d+(?::\d+)?: error:', out, re.M))

excluded = set()
while True:
    files = sources()
    inc = [f for f in files if f not in excluded]
    kts = [f for f in inc if f.endswith('.kt')]
    javas = [f for f in inc if f.endswith('.java')]
    shutil.rmtree(W + '/k', ignore_errors=True); shutil.rmtree(W + '/j', ignore_errors=True)
    os.makedirs(W + '/k'); os.makedirs(W + '/j')
    bad, stage = set(), 'kotlin'
    if kts:
        open(W + '/kargs', 'w').write('\n'.join(kts + javas + R))
        r = subprocess.run(['java', '-Xmx4g', '-cp', CP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                            '-jvm-target', '17', '-nowarn', '-Xnullability-annotations=@android.annotation:ignore', '-cp', CP, '-d', W + '/k', '@' + W + '/kargs'], capture_output=True, text=True)
        bad = errors(r.stdout + r.stderr, 'kt') & set(kts)
        if r.returncode and not bad:
            sys.exit('kotlin failed without a file to blame:\n' + (r.stdout + r.stderr)[-3000:])
    if not bad:
        stage = 'java'
        open(W + '/jargs', 'w').write('\n'.join(javas + R))
        r = subprocess.run(['javac', '-J-Xmx4g', '-nowarn', '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                            '-proc:none', '-d', W + '/j', '-cp', W + '/k:' + CP, '@' + W + '/jargs'], capture_output=True, text=True)
        bad = errors(r.stdout + r.stderr, 'java') & set(javas)
        if r.returncode and not bad:
            sys.exit('javac failed without a file to blame:\n' + (r.stdout + r.stderr)[-3000:])
    print(f'{stage}: {len(inc)} files tried, {len(bad)} left out', flush=True)
    if not bad:
        break
    excluded |= bad

open('not-yet-built.txt', 'w').write(''.join(f + '\n' for f in sorted(excluded)))
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[0]
tracked = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, *ROOTS], capture_output=True, text=True).stdout.split())
back = sorted(f for f in excluded if f not in old and f in tracked)
print(f'not-yet-built: {len(excluded)} files; built: {len(files) - len(excluded)}')
for f in back:
    print('FIRST-COMMIT FILE BUILT BEFORE, FAILS NOW:', f)
