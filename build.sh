#!/bin/sh
# Maven puts no AAR on a class path, so each AAR's classes are unpacked into target/classes.
set -e
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath
mkdir -p target/classes
cd target/classes
for a in $(tr : ' ' < ../classpath); do
    case $a in *.aar) jar xf $a classes.jar && jar xf classes.jar;; esac
done
cd ../..
mvn -B test
