#!/usr/bin/env python3
"""Moves Hilt pieces held in pending-hilt/ into src/main/java once the class they wait on is in the build,
and takes the first commit's Hilt files (injectors, *_Factory, *_HiltModules*) off left-out.txt likewise.

A piece waits on:  X_GeneratedInjector / Hilt_X -> screen X;  V_HiltModules* / V_Factory -> view model V;
Hilt_MyApplication -> MyApplication.  "In the build" = a source file for it exists in src/main/java and is not
on left-out.txt (or, for a screen, is being taken off in the same run: pass its path, relative to src/main/java,
as an argument to take it off together with its pieces).  Run from the repository root; then build.
It ends by naming the classes the component still waits on; when none is left, the component files, MyApplication and
pending-hilt/test come in.
Usage: python3 tools/hilt-pending.py [--dry] [screen.kt ...]
"""
import os, re, sys

SRC, PEN = 'src/main/java/', 'pending-hilt/'
dry = '--dry' in sys.argv
take = [a for a in sys.argv[1:] if a != '--dry']
left = [l.rstrip('\n') for l in open('left-out.txt')]
out = set(left) - set(take)


def built(base):  # base: path without extension, relative to src/main/java
    return any(os.path.exists(SRC + base + e) and base + e not in out for e in ('.kt', '.java'))


def owner(path):  # the class a Hilt piece waits on
    d, n = os.path.split(path[:-5])
    n = re.sub(r'^Hilt_|_GeneratedInjector$|_HiltModules.*$|_Factory$', '', n)
    return d + '/' + n


moved = []
for root, _, files in os.walk(PEN):
    for f in files:
        if f.endswith('.java'):
            rel = os.path.join(root, f)[len(PEN):]
            if built(owner(rel)):
                moved.append(rel)
                if not dry:
                    os.makedirs(os.path.dirname(SRC + rel), exist_ok=True)
                    os.rename(PEN + rel, SRC + rel)
freed = [l for l in left if l in take or (re.search(r'_GeneratedInjector|_HiltModules|_Factory\.java$', l)
                                          and built(owner(l)))]
print('moved in:', *moved, 'off left-out:', *freed, sep='\n  ')
comp = open(SRC + 'com/torsano/sy/MyApplication_HiltComponents.java').read()
named = re.findall(r'^import (com\.torsano\.sy\.[\w.]+)_GeneratedInjector;', comp, re.M)
named += ['com.torsano.sy.' + n for n in ('LaunchActivity', 'MainActivity', 'MyApplication')]
waiting = sorted(n.rsplit('.', 1)[1] for n in named if not built(n.replace('.', '/')))
print('the component waits on %d classes:' % len(waiting), ' '.join(waiting))
if not dry:
    open('left-out.txt', 'w').write(''.join(l + '\n' for l in left if l not in freed))
