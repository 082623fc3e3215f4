#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes and
# runs aapt over the app's and the AARs' resources: R.java for every package the code names an R
# for, and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES=()
PKGS=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'
  done
  if [ -d "$d/res" ]; then
    RES+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  fi
done
# Every package whose R the code names, less the framework's, those the sources hold an R for,
# and those whose top-level R$xxx classes would clash with a generated R.
for p in $(grep -rhoE '\b[a-z][a-z0-9_.]*\.R\b' src/main/java | sort -u | sed 's/\.R$//'); do
  case "$p" in
    android|com.android.internal|vip.qfq.z_common|vip.qfq.red_packet_group_lib|vip.qfq.raise_chicken_lib) continue ;;
  esac
  PKGS+=("$p")
done
EXTRA=$(for p in "${PKGS[@]}"; do [ -f "src/main/java/${p//.//}/R.java" ] || echo "$p"; done |
  grep -vx 'com.chicken.feedpropitiouslucky' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ \
  --extra-packages "$EXTRA"
