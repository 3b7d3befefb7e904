#!/usr/bin/env bash
# aapt-res.sh MANIFEST APP_RES_DIR AARDIR WORKDIR GEN_JAVA_DIR OUT_APK [FRAMEWORK_APK]
# Runs Debian's aapt (v1) over the app's res/ plus the res/ of every AARDIR/*.aar:
#   - R.java for the app package and for every library package (--extra-packages),
#     so library code (compiled against its own R class) finds its R fields;
#   - a binary resource apk (OUT_APK) for Robolectric (binary resources mode).
set -euo pipefail
MANIFEST=$1; APPRES=$2; AARDIR=$3; WORK=$4; GEN=$5; APK=$6
FRAMEWORK=${7:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$WORK" "$GEN"; mkdir -p "$WORK" "$GEN" "$(dirname "$APK")"
res_args=(); asset_args=(); pkgs=()
appdir=$(dirname "$MANIFEST")
[ -d "$appdir/assets" ] && asset_args+=(-A "$appdir/assets")
shopt -s nullglob
for f in "$AARDIR"/*.aar; do
  d=$WORK/$(basename "$f" .aar)
  unzip -qo "$f" 'AndroidManifest.xml' 'res/*' 'assets/*' -d "$d" 2>/dev/null || [ $? -eq 11 ]   # 11 = some pattern matched nothing
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only syntax that aapt 1 rejects, rewritten to the equivalent aapt-1 syntax:
    #  <id name="x"/>                       -> <item type="id" name="x"/>  ("Found tag id where item is expected")
    #  <attr format="f" name="android:x"/>  -> <attr name="android:x"/>    ("Attribute "android:x" has already been defined")
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
    # a layout may name an id before the layout that declares it with @+id; aapt 1 wants it declared
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
done
# the project's own R packages (tools/r-packages.txt)
PKGLIST=$(dirname "$0")/r-packages.txt
[ -f "$PKGLIST" ] && while read -r p; do [ -n "$p" ] && pkgs+=("$p"); done < <(sed -e 's/#.*//' -e '/^[[:space:]]*$/d' "$PKGLIST")
extra=$(IFS=:; echo "${pkgs[*]}")

# first -S wins on duplicates (app res first); later -S dirs are overlays -> --auto-add-overlay
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$APPRES" "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  ${extra:+--extra-packages "$extra"} \
  -F "$APK"
# androidx.core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar (API 31 attr, absent from
# the API-29 framework-res.apk, stripped above): alias it to the library's own lStar attr index
for r in $(grep -rlE 'ColorStateListItem_lStar *=' "$GEN" || true); do
  grep -qE 'ColorStateListItem_android_lStar *=' "$r" || \
    sed -i -E 's#^([[:space:]]*)public static (final )?int ColorStateListItem_lStar *= *([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar = \3;#' "$r"
done
# a package whose R$type classes are given as sources keeps those (one copy): drop the generated nested ones
SRCJAVA=${SRCJAVA:-$appdir/java}
for f in $(cd "$SRCJAVA" && find . -name 'R$*.java' | sed 's#^\./##'); do
  r=$GEN/$(dirname "$f")/R.java; t=$(basename "$f" .java); t=${t#R\$}
  [ -f "$r" ] && python3 - "$r" "$t" <<'PY'
import re, sys
path, t = sys.argv[1], sys.argv[2]
s = open(path).read()
m = re.search(r'\n    public static final class ' + t + r' \{.*?\n    \}\n', s, re.S)
if m: open(path, 'w').write(s[:m.start()] + '\n' + s[m.end():])
PY
done
echo "aapt-res: ${#pkgs[@]} aars; R.java for the app package + ${extra}"
