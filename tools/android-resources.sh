#!/bin/bash
# Called by Maven (antrun, generate-sources) after maven-dependency-plugin copied every
# AAR to target/aar-files:
#  1. unpack each AAR to target/aars/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes, which is on the javac, kotlinc and surefire class paths;
#  2. Debian's aapt v1, against API 29's framework-res: R.java for com.tools.box and for
#     every library package that has resources, and the packaged resources
#     target/resources.ap_ that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aars $T/classes
for f in $T/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  d=$T/aars/$name
  [ -f "$d/.done" ] && continue
  rm -rf "$d" && mkdir -p "$d"
  (cd "$d" && jar xf "../../aar-files/$name.aar")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd $T/classes && jar xf "../aars/$name/${j#$d/}")
  done
  touch "$d/.done"
done
rm -f $T/classes/META-INF/MANIFEST.MF
# assets of the AARs (e.g. pdfbox-android's fonts/cmaps) + the app's own, packed by aapt -A
rm -rf $T/merged-assets && mkdir -p $T/merged-assets
for d in $T/aars/*/; do
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." $T/merged-assets/; fi
done
if [ -d src/main/assets ]; then cp -r src/main/assets/. $T/merged-assets/; fi
rm -rf $T/aar-res $T/generated-sources/r && mkdir -p $T/aar-res $T/generated-sources/r
pkgs=() ; sargs=()
for d in $T/aars/*/; do
  name=$(basename "$d")
  pkg=$( (sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null || true) | head -1)
  # a library needs its R class at run time only if it has resources (non-empty R.txt)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
  if [ -d "$d/res" ]; then cp -r "$d/res" "$T/aar-res/$name"; fi
done
java tools/AarResFilter.java $T/aar-res
# the app's own library packages that its code names an R of (com.ralrobex.scanlibrary.R.style.dialog)
pkgs+=(com.ralrobex.scanlibrary)
for r in $T/aar-res/*/; do sargs+=(-S "${r%/}"); done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${sargs[@]}" \
  -A $T/merged-assets \
  -I $FRAMEWORK --min-sdk-version 21 --target-sdk-version 35 \
  -J $T/generated-sources/r -F $T/resources.ap_
# Library R classes. `--extra-packages "$extra"` works too, but writes the full 2.2 MB R.java
# once per package (78 MB for 35 packages). Instead: make the app's R inner classes
# non-final and give every library package an R whose inner classes extend them: the JVM
# resolves androidx/appcompat/R$attr.foo to the inherited static field.
APP_R=$T/generated-sources/r/com/tools/box/R.java
sed -i 's/public static final class/public static class/' "$APP_R"
kinds=$(sed -n 's/^    public static class \([a-z_]*\) {/\1/p' "$APP_R")
for pkg in $(echo "$extra" | tr : ' '); do
  # packages whose R the project holds itself (coil.base) get no second one
  if [ -f "src/main/java/${pkg//.//}/R.java" ]; then continue; fi
  dir=$T/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends com.tools.box.R.$k {}"; done
    echo "}"
  } > "$dir/R.java"
done
echo "aapt: R for com.tools.box + stub R for $(echo "$extra" | tr : '\n' | wc -l) library packages"
