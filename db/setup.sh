#!/usr/bin/env bash
# Sets up the shop database on this machine: installs mariadb-server when it
# is missing, starts it on localhost when it is not running, creates the
# database and user of config/config.properties and loads db/schema.sql
# into an emptied database. Run as root from anywhere:  bash db/setup.sh
set -euo pipefail

ROOT="$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)"
CONFIG="$ROOT/config/config.properties"

prop() { # prop KEY DEFAULT: value of KEY in the settings file, else DEFAULT
  local v=""
  [ -f "$CONFIG" ] && v="$(sed -n "s/^[[:space:]]*$1[[:space:]]*[=:][[:space:]]*//p" "$CONFIG" | tail -n 1 | tr -d '\r')"
  echo "${v:-$2}"
}
DB_URL="$(prop db.url jdbc:mariadb://localhost:3306/pharmacy)"
DB_NAME="${DB_URL##*/}"; DB_NAME="${DB_NAME%%\?*}"
DB_USER="$(prop db.user pharmacy)"
DB_PASS="$(prop db.password pharmacy)"

if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update
  apt-get install -y mariadb-server
fi

if ! mariadb-admin --protocol=socket ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld
  chown mysql:mysql /run/mysqld
  if [ ! -d /var/lib/mysql/mysql ]; then
    mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
  fi
  nohup mysqld_safe --user=mysql --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &
  for _ in $(seq 1 60); do
    mariadb-admin --protocol=socket ping >/dev/null 2>&1 && break
    sleep 1
  done
  mariadb-admin --protocol=socket ping >/dev/null
fi

mariadb --protocol=socket <<SQL
DROP DATABASE IF EXISTS \`$DB_NAME\`;
CREATE DATABASE \`$DB_NAME\` CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASS';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASS';
ALTER USER '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASS';
ALTER USER '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASS';
GRANT ALL PRIVILEGES ON \`$DB_NAME\`.* TO '$DB_USER'@'localhost';
GRANT ALL PRIVILEGES ON \`$DB_NAME\`.* TO '$DB_USER'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
mariadb --protocol=socket "$DB_NAME" < "$ROOT/db/schema.sql"
echo "database $DB_NAME ready on localhost:3306 (user $DB_USER)"
