#!/usr/bin/env bash
# Compiles everything, the not-yet-built list ignored, and prints how many errors are left by language:
# the measure of the work still to do. It informs and fails nothing. The messages: target/errors/{kotlin,java}.log
set -uo pipefail
cd "$(dirname "$0")/.."
E=target/errors
rm -rf "$E"; mkdir -p "$E/kotlin-classes" "$E/java-classes"
mvn -q -Pall generate-sources > "$E/maven.log" 2>&1 || { cat "$E/maven.log"; echo "generate-sources failed"; exit 0; }
CP=$(cat target/classpath-all.txt)
find target/src-built -name '*.kt' > "$E/kt.txt"
find target/src-built -name '*.java' > "$E/java.txt"
java -Xmx6g -cp "$CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xnullability-annotations=@android.annotation:ignore \
  -cp "$CP" -d "$E/kotlin-classes" $(cat "$E/kt.txt") $(cat "$E/java.txt") > "$E/kotlin.log" 2>&1
javac -nowarn -XDshould-stop.ifError=FLOW -Xmaxerrs 1000000 -encoding UTF-8 -proc:none -d "$E/java-classes" -cp "$E/kotlin-classes:$CP" \
  @"$E/java.txt" > "$E/java.log" 2>&1
k=$(grep -c '^[^ ]*\.kt:[0-9]*:[0-9]*: error:' "$E/kotlin.log")
kf=$(grep -o '^[^ ]*\.kt:[0-9]*:[0-9]*: error:' "$E/kotlin.log" | cut -d: -f1 | sort -u | wc -l)
j=$(grep -c '\.java:[0-9]*: error:' "$E/java.log")
jf=$(grep -o '^[^ ]*\.java:[0-9]*: error:' "$E/java.log" | cut -d: -f1 | sort -u | wc -l)
echo "kotlin errors: $k in $kf files"
echo "java errors:   $j in $jf files"
echo "(java is compiled against whatever Kotlin produced; logs in $E/)"
