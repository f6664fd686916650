#!/bin/bash
# A throwaway PostgreSQL for the JDBC and TRANSACTIONAL tests: Debian's package, a cluster in
# $PG_DIR, listening on 127.0.0.1:$PG_PORT only, role and database nessie (password nessie).
# Port 15432, not 5432: a cluster that installing the package starts may hold 5432.
# Idempotent. "ci-postgres.sh stop" stops it.
set -euo pipefail
PG_PORT=${PG_PORT:-15432}
PG_DIR=${PG_DIR:-/tmp/nessie-ci-postgres}
SUDO=
[ "$(id -u)" = 0 ] || SUDO=sudo

if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
  $SUDO apt-get update
  $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
PG_BIN=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)

# postgres refuses to run as root: run it as the postgres user then.
as_pg() {
  if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi
}
PG_SUPERUSER=$( [ "$(id -u)" = 0 ] && echo postgres || id -un )

if [ "${1:-}" = stop ]; then
  as_pg "$PG_BIN/pg_ctl" -D "$PG_DIR/data" -m fast stop || true
  exit 0
fi

mkdir -p "$PG_DIR"
[ "$(id -u)" = 0 ] && chown postgres: "$PG_DIR"
if [ ! -f "$PG_DIR/data/PG_VERSION" ]; then
  as_pg "$PG_BIN/initdb" -D "$PG_DIR/data" -U "$PG_SUPERUSER" --auth-local=trust \
    --auth-host=scram-sha-256 -E UTF8 --locale=C.UTF-8 >/dev/null
fi
if ! as_pg "$PG_BIN/pg_ctl" -D "$PG_DIR/data" status >/dev/null 2>&1; then
  as_pg "$PG_BIN/pg_ctl" -D "$PG_DIR/data" -l "$PG_DIR/server.log" -w -t 60 \
    -o "-c listen_addresses=127.0.0.1 -p $PG_PORT -k $PG_DIR" start
fi
for _ in $(seq 60); do
  "$PG_BIN/pg_isready" -q -h 127.0.0.1 -p "$PG_PORT" && break
  sleep 1
done
"$PG_BIN/pg_isready" -h 127.0.0.1 -p "$PG_PORT"

psql_su() {
  as_pg "$PG_BIN/psql" -h "$PG_DIR" -p "$PG_PORT" -U "$PG_SUPERUSER" -d postgres -qtAX "$@"
}
if [ -z "$(psql_su -c "SELECT 1 FROM pg_roles WHERE rolname = 'nessie'")" ]; then
  psql_su -c "CREATE ROLE nessie LOGIN PASSWORD 'nessie'"
fi
if [ -z "$(psql_su -c "SELECT 1 FROM pg_database WHERE datname = 'nessie'")" ]; then
  psql_su -c "CREATE DATABASE nessie OWNER nessie"
fi
echo "PostgreSQL ready: jdbc:postgresql://127.0.0.1:$PG_PORT/nessie (nessie/nessie)"
