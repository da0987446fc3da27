#!/usr/bin/env python3
"""After kapt: each class the first commit holds as a Dagger-generated file (source-set.py put those in COMMITTED)
is compiled from that committed file: the processor's copy is dropped and the committed one goes back into SOURCES.
usage: drop-generated.py SOURCES GENERATED COMMITTED"""
import os, shutil, sys
src, gen, committed = sys.argv[1], sys.argv[2], sys.argv[3]
n = 0
for d, _, files in os.walk(committed):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), committed)
        if os.path.exists(os.path.join(gen, rel)):
            os.remove(os.path.join(gen, rel))
        os.makedirs(os.path.dirname(os.path.join(src, rel)), exist_ok=True)
        shutil.copy2(os.path.join(d, f), os.path.join(src, rel))
        n += 1
print('drop-generated: %d committed Dagger classes kept' % n)
