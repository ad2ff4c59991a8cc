# Regenerates the "Left out for now" section of README.md from left-out.txt: python3 tools/left-out-readme.py
import re, collections
groups = [
 (r'^com/torsano/sy/(DataBinderMapperImpl|DaggerMyApplication|MyApplication_HiltComponents)', 'the start and the Hilt component: they name every screen, binding and view model'),
 (r'^com/alibaba/', 'the five screens its route group names (ChatGonggao, ChatTeamCard, SheQu, DealDetail, GameDetail activities)'),
 (r'^com/torsano/sy/databinding/', 'their screens: each binding names its screen\'s click proxy or view model, and comes in with it'),
 (r'^com/torsano/sy/(model|repository)/', 'models, NetRepository and com.box.httpserver'),
 (r'^com/torsano/sy/viewmodel/', 'NetRepository, commonui.net.Resource and the Hilt pieces'),
 (r'^com/(box|selroza)/', 'the rest of the helper packages com.box.*, com.selroza.commonui.*'),
 (r'^com/zalrezo/', 'nothing: a copy of the cloud-phone vendor SDK that no app code calls; it needs about 17 more SDK classes (its object-storage model, response beans, HTTP helpers), more than small mends'),
 (r'^com/torsano/s05/wxapi/', 'nothing: a second copy of WXEntryActivity; the application id com.torsano.sq has a place only for com.torsano.sq.wxapi.WXEntryActivity, which is built'),
 (r'', 'missing screens, bindings, view models, helpers and outside-library stand-ins'),
]
files = [l.split('#')[0].strip() for l in open('left-out.txt')]
files = [f for f in files if f]
by = collections.OrderedDict((g[1], []) for g in groups)
for f in files:
    for rx, why in groups:
        if re.search(rx, f): by[why].append(f); break
out = ['## Left out for now', '',
       'The build compiles every file of src/main/java except those listed in `left-out.txt` (the one list, read by',
       '`tools/Prepare.java`), each for the reason named below.', '']
for why, fs in by.items():
    if not fs: continue
    out.append(f'### {"Left out for good: " + why[9:] if why.startswith("nothing: ") else "Waiting for " + why} ({len(fs)})'); out.append('')
    out += [f'- `{f}`' for f in fs]; out.append('')
s = open('README.md').read()
i = s.index('## Left out for now')
j = s.find('\n## ', i + 5)
s = s[:i] + '\n'.join(out) + ('' if j < 0 else s[j:])
open('README.md', 'w').write(s)
