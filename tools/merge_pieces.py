#!/usr/bin/env python3
"""Merges A.N.kt pieces into A.kt (moving their members; a top-level object declared in several
pieces becomes one object) and deletes the pieces. Usage: merge_pieces.py FILE... (any files of the
groups to merge; every piece of a group found on disk is merged)."""
import os, re, subprocess, sys

def match_brace(s, i):
    """s[i] == '{'; returns index of the matching '}' (skips strings, chars and comments)."""
    depth, n = 0, len(s)
    while i < n:
        c = s[i]
        if s.startswith('//', i):
            i = s.find('\n', i); i = n if i < 0 else i; continue
        if s.startswith('/*', i):
            i = s.find('*/', i) + 2; continue
        if s.startswith('"""', i):
            i = s.find('"""', i + 3) + 3; continue
        if c == '"':
            i += 1
            while s[i] != '"':
                if s[i] == '\\': i += 1
                elif s.startswith('${', i):
                    i = match_brace(s, i + 1)
                i += 1
            i += 1; continue
        if c == "'":
            i = s.find("'", i + 2 if s[i + 1] == '\\' else i + 1) + 1; continue
        if c == '{': depth += 1
        elif c == '}':
            depth -= 1
            if depth == 0: return i
        i += 1
    raise ValueError('unbalanced')

OBJ = re.compile(r'^((?:public |internal |private )?object (\w+)[^{\n]*)\{', re.M)

def split(text):
    annos = re.findall(r'^@file:.*$', text, re.M)
    pkg = re.search(r'^package .*$', text, re.M).group(0)
    imports = re.findall(r'^import .*$', text, re.M)
    body = re.sub(r'^(?:@file:.*|package .*|import .*)\n', '', text, flags=re.M)
    return annos, pkg, imports, body

def objects(body):
    res = {}
    for m in OBJ.finditer(body):
        open_i = m.end() - 1
        close_i = match_brace(body, open_i)
        res.setdefault(m.group(2), (m.start(), open_i, close_i))
    return res

def merge(main, pieces):
    annos, pkg, imports, body = split(open(main).read())
    for p in pieces:
        a2, _, i2, b2 = split(open(p).read())
        for a in a2:
            if a not in annos and not a.startswith('@file:JvmName'): annos.append(a)
        for i in i2:
            if i not in imports: imports.append(i)
        mine = objects(body)
        theirs = objects(b2)
        # move members of objects that the main body declares too
        for name in sorted(set(mine) & set(theirs), key=lambda n: -theirs[n][0]):
            s0, o0, c0 = theirs[name]
            members = b2[o0 + 1:c0]
            b2 = b2[:s0] + b2[c0 + 1:]
            mo = objects(body)[name]
            body = body[:mo[2]] + members.rstrip() + '\n' + body[mo[2]:]
        body = body.rstrip() + '\n\n' + b2.strip() + '\n'
    out = ''.join(a + '\n' for a in annos) + ('\n' if annos else '') + pkg + '\n\n'
    out += ''.join(i + '\n' for i in imports) + ('\n' if imports else '') + body.lstrip()
    open(main, 'w').write(out)

def main():
    """Merges the given files group by group: every given A.N.kt into A.kt (or, when A.kt is not
    given, into the lowest-numbered given piece). Pieces not given stay as they are."""
    groups = {}
    for f in sys.argv[1:]:
        d, b = os.path.split(f)
        m = re.match(r'^(.*?)(?:\.(\d+))?\.kt$', b)
        groups.setdefault((d, m.group(1)), []).append((int(m.group(2) or 1), f))
    for key, fs in groups.items():
        fs = [f for _, f in sorted(fs)]
        if len(fs) < 2: continue
        merge(fs[0], fs[1:])
        for p in fs[1:]:
            subprocess.run(['git', 'rm', '-q', '-f', p], check=False); print('merged', p, 'into', fs[0])

main()
