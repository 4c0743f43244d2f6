#!/usr/bin/env bash
# Build step run by pom.xml. Unpacks each AAR that copy-dependencies left in AAR_DIR into
# AAR_DIR/<name>/ and puts its classes (classes.jar, libs/*.jar) into CLASSES_DIR. With --aapt it
# then compiles src/main/res, with every AAR's res/, into target/resources.ap_ (the file Robolectric
# loads) and writes R for the app and for each library whose R.txt is not empty.
# Usage: android-resources.sh AAR_DIR CLASSES_DIR [--aapt]
set -euo pipefail
aars=$(realpath "$1")
classes=$(realpath -m "$2")
mkdir -p "$classes"
shopt -s nullglob
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    (cd "$classes" && jar xf "$jar")
  done
done
[ "${3:-}" = --aapt ] || exit 0

cd "$(dirname "$0")/.."
res=(-S src/main/res)
packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk ${extra:+--extra-packages "$extra"} \
  -J target/generated-sources/r -F target/resources.ap_
