#!/usr/bin/env bash
# The Android steps of the Maven build (pom.xml runs them; they need unzip and Debian's aapt).
#   unpack:    each AAR that Maven copied to target/aar-files is unpacked into target/aar/<name>/,
#              and every classes.jar (and libs/*.jar) into target/aar-classes, which the compilers and tests use.
#   resources: links src/main/res with the AARs' resources: writes musaed.client.R and each library's R
#              (same ids) into target/src-built, the resource APK that Robolectric loads (target/resources.ap_),
#              and target/res-config/com/android/tools/test_config.properties that points Robolectric at it.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# The AARs' resources were compiled for aapt2; Debian's aapt (aapt1) wants a few things said its way:
# <item type="id"> for <id>, no format on an android: attr, each attr once in a declare-styleable,
# and @+id/ where a layout names an id before the view that declares it.
fix_res() {
  [ -d "$1" ] || return 0
  find "$1" -name '*.xml' -path '*/values*' -print0 | while IFS= read -r -d '' x; do
    sed -E -e 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' \
           -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' "$x" |
      awk '/<declare-styleable/{split("",seen)} {out=""; line=$0
             while (match(line,/<attr name="[^"]*"\/>/)) { a=substr(line,RSTART,RLENGTH)
               out=out substr(line,1,RSTART-1) ((a in seen)?"":a); seen[a]=1; line=substr(line,RSTART+RLENGTH) }
             print out line}' > "$x.tmp"
    mv "$x.tmp" "$x"
  done
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
}

unpack() {
  mkdir -p "$T/aar" "$T/aar-classes"
  for f in "$T"/aar-files/*.aar; do
    [ -e "$f" ] || continue
    d="$T/aar/$(basename "$f" .aar)"
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true
      fix_res "$d/res"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then
          unzip -q -o "$j" -d "$T/aar-classes" -x 'META-INF/*'
          # Kotlin finds a library's top-level functions (core-ktx's View extensions...) through these.
          unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$T/aar-classes" 2>/dev/null || true
        fi
      done
    fi
  done
}

resources() {
  command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
  local args=(-S src/main/res) pkgs=() d pkg
  for d in "$T"/aar/*/; do
    [ -f "$d/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != musaed.client ] && pkgs+=("$pkg")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
  done
  local extra
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
  mkdir -p "$T/src-built" "$T/res-config/com/android/tools"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
    -I "$FRAMEWORK" -J "$T/src-built" ${extra:+--extra-packages "$extra"} -F "$T/resources.ap_"
  cat > "$T/res-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=musaed.client
PROPS
}

"$@"
