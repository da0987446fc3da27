#!/usr/bin/env python3
"""Copies the main sources that the build compiles into OUT (wiped first):
src/main/java and stubs/java, less every path listed in tools/excluded.txt (a file, or a folder ending in /)
and less the pieces named like A.2.kt / A.3.java, whose lines are still to be merged into A.
The first commit's Dagger-generated files go to DAGGER_OUT instead: kapt reads OUT and its processor writes those
classes again; tools/drop-generated.py then puts the committed ones back in their place.
usage: source-set.py BASEDIR OUT DAGGER_OUT"""
import os, re, shutil, sys
base, out, dagger_out = sys.argv[1], sys.argv[2], sys.argv[3]
excluded = []
for line in open(os.path.join(base, 'tools', 'excluded.txt')):
    line = line.split('#', 1)[0].strip()
    if line:
        excluded.append(line)
piece = re.compile(r'\.\d+\.(kt|java)$')
# Foo_Factory, Foo_MembersInjector, Module_ProvideXFactory, ...: Java files named with '_' that import dagger
def dagger_generated(name, path):
    return name.endswith('.java') and '_' in name and re.search(r'^import dagger\.', open(path, encoding='utf-8').read(), re.M)
shutil.rmtree(out, ignore_errors=True)
shutil.rmtree(dagger_out, ignore_errors=True)
# kapt keeps what an earlier run generated, and Dagger writes no class that the class path already holds: start both
# afresh (every class that Dagger writes is in com.pellalin; the AAR classes beside it in target/classes stay)
build = os.path.dirname(os.path.dirname(out))
shutil.rmtree(os.path.join(build, 'generated-sources', 'kapt'), ignore_errors=True)
shutil.rmtree(os.path.join(build, 'classes', 'com', 'pellalin'), ignore_errors=True)
n = 0
for root_name in ('src/main/java', 'stubs/java'):
    root = os.path.join(base, root_name)
    for d, _, files in os.walk(root):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), root)
            if piece.search(f) or any(rel == e or (e.endswith('/') and rel.startswith(e)) for e in excluded):
                continue
            dst = os.path.join(dagger_out if dagger_generated(f, os.path.join(d, f)) else out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(os.path.join(d, f), dst)
            n += 1
print('source-set: %d files' % n)
