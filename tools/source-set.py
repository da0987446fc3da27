#!/usr/bin/env python3
"""Copies the main sources that the build compiles into OUT (wiped first):
src/main/java and stubs/java, less every path listed in tools/excluded.txt (a file, or a folder ending in /)
and less the pieces named like A.2.kt / A.3.java, whose lines are still to be merged into A.
usage: source-set.py BASEDIR OUT"""
import os, re, shutil, sys
base, out = sys.argv[1], sys.argv[2]
excluded = []
for line in open(os.path.join(base, 'tools', 'excluded.txt')):
    line = line.split('#', 1)[0].strip()
    if line:
        excluded.append(line)
piece = re.compile(r'\.\d+\.(kt|java)$')
shutil.rmtree(out, ignore_errors=True)
n = 0
for root_name in ('src/main/java', 'stubs/java'):
    root = os.path.join(base, root_name)
    for d, _, files in os.walk(root):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), root)
            if piece.search(f) or any(rel == e or (e.endswith('/') and rel.startswith(e)) for e in excluded):
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(os.path.join(d, f), dst)
            n += 1
print('source-set: %d files' % n)
