#!/bin/sh
# The start command: builds the app, then runs it on the phone stand-in (stubs/phone), which reads
# commands from standard input: screen, tap TEXT, type FIELD TEXT, back, wait MS, quit.
set -e
cd "$(dirname "$0")"
mvn -B -q -pl build/app -am test-compile dependency:build-classpath -Dmdep.includeScope=test \
    -Dmdep.outputFile=target/phone.classpath >&2
cd build/app
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stderr --add-opens java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/phone.classpath)" phone.PhoneRunner
