#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/customvillagernames.jar -C target me -C src/main/resources .
test "$(java -cp target Example Steve 2 Bob)" = "'' 1"
test "$(java -cp target Example Steve 2)" = "'Steve' 2"
echo "2 checks passed"
