#!/usr/bin/env bash
# aar-classes.sh AARDIR OUTDIR
# Extracts classes.jar and libs/*.jar of every AARDIR/*.aar into the classes directory OUTDIR.
# META-INF/*.kotlin_module files are kept (kotlinc needs them to find top-level functions, e.g. *-ktx).
set -euo pipefail
AARDIR=$1; OUT=$2
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
mkdir -p "$OUT"
n=0
shopt -s nullglob
for f in "$AARDIR"/*.aar; do
  rm -rf "${tmp:?}"/*
  unzip -qo "$f" -d "$tmp"
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$OUT"
  done
  n=$((n+1))
done
rm -f "$OUT/META-INF/MANIFEST.MF"
echo "aar-classes: extracted $n aars into $OUT"
