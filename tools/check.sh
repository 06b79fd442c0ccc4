#!/usr/bin/env bash
# For whoever brings files into the build: compiles every source file (src/main/java and stubs/java, the
# not-yet-built list ignored) in a folder of its own, and prints the errors of the files whose paths contain
# one of the given words (all errors without one). Two run at once at most; the others wait.
#   CHECK_DIR=target/check-mine bash tools/check.sh app/wallet/ cardinput/
# Needs target/classpath-all.txt from one `mvn -Pall generate-sources` (tools/errors.sh makes it too).
set -uo pipefail
cd "$(dirname "$0")/.."
W=${CHECK_DIR:-target/check-$$}
[ -f target/classpath-all.txt ] || mvn -q -Pall generate-sources >/dev/null
CP=$(cat target/classpath-all.txt)
while :; do   # wait for whichever of the two slots frees first
  exec 9>/tmp/passenger-check-a.lock; flock -n 9 && break
  exec 9>/tmp/passenger-check-b.lock; flock -n 9 && break
  sleep 3
done
rm -rf "$W"; mkdir -p "$W/src" "$W/k" "$W/j"
cp -r src/main/java/. "$W/src/"; [ -d stubs/java ] && cp -r stubs/java/. "$W/src/"
args=(-S src/main/res)
for d in target/aar/*/; do [ -d "$d/res" ] && args+=(-S "$d/res"); done
pk=$(for m in target/aar/*/AndroidManifest.xml; do sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1; done | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$W/src" --extra-packages "$pk" > "$W/aapt.log" 2>&1 \
  || { echo "aapt failed:"; cat "$W/aapt.log"; }
find "$W/src" -name '*.kt' > "$W/kt.txt"; find "$W/src" -name '*.java' > "$W/java.txt"
# Kotlin yields no classes while any Kotlin file fails: after the first pass (whose errors are reported),
# the failing Kotlin files are left out until the rest compiles, so that Java sees the Kotlin classes that do.
cp "$W/kt.txt" "$W/kt-try.txt"
for pass in $(seq 1 20); do
  rm -rf "$W/k"; mkdir -p "$W/k"
  java -Xmx3g -cp "$CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
    -Xnullability-annotations=@android.annotation:ignore -cp "$CP" -d "$W/k" @"$W/kt-try.txt" @"$W/java.txt" > "$W/kotlin-pass.log" 2>&1 && break
  [ $pass = 1 ] && cp "$W/kotlin-pass.log" "$W/kotlin.log"
  grep -oE '^[^ ]*\.kt:[0-9]+:[0-9]+: error:' "$W/kotlin-pass.log" | cut -d: -f1 | sort -u > "$W/kt-bad.txt"
  [ -s "$W/kt-bad.txt" ] || break
  grep -vxF -f "$W/kt-bad.txt" "$W/kt-try.txt" > "$W/kt-next.txt"; mv "$W/kt-next.txt" "$W/kt-try.txt"
done
[ -f "$W/kotlin.log" ] || cp "$W/kotlin-pass.log" "$W/kotlin.log"
javac -J-Xmx3g -nowarn -XDshould-stop.ifError=FLOW -Xmaxerrs 1000000 -encoding UTF-8 -proc:none -d "$W/j" \
  -cp "$W/k:$CP" @"$W/java.txt" > "$W/java.log" 2>&1
flock -u 9
pat=$(printf '%s\n' "$@" | paste -sd'|' -)
for l in kotlin java; do
  n=$(grep -cE '^[^ ]*\.(kt|java):[0-9:]*:? error:' "$W/$l.log")
  echo "== $l: $n errors in all; those of the files named:"
  grep -E '^[^ ]*\.(kt|java):[0-9:]*:? error:' "$W/$l.log" | sed "s#^$W/src/##" | grep -E "${pat:-.}" || true
done
echo "(full logs: $W/kotlin.log, $W/java.log)"
