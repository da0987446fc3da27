#!/bin/bash
# Makes the server stand-in's key pair and the trust store that holds only its certificate (tests and the start read
# them through system properties set in the pom). Made at each build, never committed.
# usage: stub-server-keys.sh OUTDIR
set -euo pipefail
D=$1; P=changeit
rm -rf "$D"; mkdir -p "$D"
keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname CN=sample.acme.example \
  -ext SAN=dns:sample.acme.example,dns:licensing.example,ip:127.0.0.1 \
  -storetype PKCS12 -keystore "$D/server.p12" -storepass $P -keypass $P
keytool -exportcert -alias server -keystore "$D/server.p12" -storepass $P -file "$D/server.cer"
keytool -importcert -noprompt -alias server -file "$D/server.cer" -storetype PKCS12 -keystore "$D/truststore.p12" -storepass $P
