#!/bin/sh
# A dedicated server has no client classes, so the common entrypoint must import none of them.
if grep -n '^import .*\.client\.' src/main/java/einstein/armortrimitemfix/ArmorTrimItemFixFabric.java; then
    echo "FAIL: the common entrypoint imports client-only classes" >&2
    exit 1
fi
echo "OK"
