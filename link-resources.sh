#!/usr/bin/env bash
# Run by Maven (generate-sources) after it copied the AARs to target/aars: unpacks each AAR's classes
# into target/classes, where javac and surefire see them, and links src/main/res with the AARs' res
# by Debian's aapt2 into target/app.apk (read by Robolectric) and R.java. The ids of the committed
# androidx/cardview/R.java are kept through --stable-ids.
set -eu
cd "$(dirname "$0")"
T=$PWD/target
PACKAGE=com.sybevan.elevenmathsolution
rm -rf "$T/aar" "$T/flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/flat" "$T/classes" "$T/generated-sources/r"

for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir "$T/aar/$name"
  (cd "$T/aar/$name" && jar xf "$aar")
  if [ -f "$T/aar/$name/classes.jar" ]; then
    (cd "$T/classes" && jar xf "$T/aar/$name/classes.jar")
  fi
  if [ -d "$T/aar/$name/res" ]; then
    aapt2 compile --dir "$T/aar/$name/res" -o "$T/flat/$name.zip"
    overlays+=(-R "$T/flat/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"

awk -v p="$PACKAGE" '
  /static final class/ { type = $5 }
  /static final int [A-Za-z_]+=0x/ {
    split($5, kv, "=|;"); name = kv[1]
    if (type == "style") gsub("_", ".", name)
    print p ":" type "/" name " = " kv[2]
  }' src/main/java/androidx/cardview/R.java > "$T/stable-ids.txt"

aapt2 link -o "$T/app.apk" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids "$T/stable-ids.txt" \
  --java "$T/generated-sources/r" -A src/main/assets --auto-add-overlay \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.recyclerview \
  "${overlays[@]}" -R "$T/flat/app.zip"
