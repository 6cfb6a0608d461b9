#!/usr/bin/env bash
# Starts the program: the backend stand-in on 127.0.0.1, then the app under Robolectric from the manifest's launcher
# activity to the home screen (or on to the screen a given link leads to); prints the texts the screen shows and writes
# target/screenshots/home.png (for another screen, target/screenshots/<Activity>.png).
#   bash start.sh [deep-link-uri]      e.g. bash start.sh 'quarorenHome://home/homeShops'
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false -Dstart.link="${1:-}" \
  -DtrimStackTrace=false -Dsurefire.useFile=false
