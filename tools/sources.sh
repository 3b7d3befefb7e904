#!/usr/bin/env bash
# sources.sh SRC_ROOT LEFT_OUT_LIST OUT_DIR
# Copies the app's sources (SRC_ROOT/main/java) to OUT_DIR, less the files named in LEFT_OUT_LIST
# (one path a line, relative to the repository root, e.g. src/main/java/unnamed/Foo.java; '#' starts a comment).
# The files on the list are those of the first commit that don't compile yet.
set -euo pipefail
SRC=$1; LIST=$2; OUT=$3
rm -rf "$OUT"; mkdir -p "$OUT"
cp -a "$SRC/main/java/." "$OUT/"
sed -e 's/#.*//' -e 's/^[[:space:]]*//' -e 's/[[:space:]]*$//' -e 's#^src/main/java/##' "$LIST" | grep -v '^$' > "$OUT.list" || true
(cd "$OUT" && xargs -r -d '\n' rm -f < "$OUT.list")
n=$(wc -l < "$OUT.list")
echo "sources: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) files in the build, $n left out"
