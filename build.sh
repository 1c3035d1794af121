#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/test-classes
cd target
jar xf monitor-*.aar classes.jar
(cd test-classes && jar xf ../classes.jar)
awk -F'[ ;]+' 'NR<2{p=$2}/class [a-z]/{t=$6}/int /{print p":"t"/"$5" = "$7}' ../src/main/java/team/cloudberry/agent/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
mvn -f .. test
