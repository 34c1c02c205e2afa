#!/usr/bin/env bash
# Builds the program and runs its tests on a clean checkout (as root): installs what the tests need
# when it is missing (a virtual display, since the program reads the screen, and a font for the
# reports), starts MariaDB with the schema (db/setup.sh), then runs Maven under the virtual display.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v xvfb-run >/dev/null || ! command -v fc-list >/dev/null; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q xvfb xauth fontconfig fonts-dejavu-core
fi
bash db/setup.sh
xvfb-run -a mvn -B -Dstyle.color=never verify
