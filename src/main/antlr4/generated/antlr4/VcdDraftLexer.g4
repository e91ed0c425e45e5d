// Value change dump, as simulators write it. Identifier codes may be any printable characters, so
// declarations, free text and the code after a vector or real value are read in modes of their own.
lexer grammar VcdDraftLexer;

COMMENT: '$comment' -> pushMode(FREE_TEXT);
DATE: '$date' -> pushMode(FREE_TEXT);
VERSION: '$version' -> pushMode(FREE_TEXT);
TIMESCALE: '$timescale' -> pushMode(FREE_TEXT);
SCOPE: '$scope' -> pushMode(DECL);
UPSCOPE: '$upscope' -> pushMode(DECL);
VAR: '$var' -> pushMode(DECL);
ENDDEFINITIONS: '$enddefinitions';
DUMP: '$dumpvars' | '$dumpall' | '$dumpon' | '$dumpoff';
END: '$end';
SIM_TIME: '#' [0-9]+;
SCALAR_CHANGE: [01xXzZ] ~[ \t\r\n]+;
VECTOR_BIN: [bB] [01xXzZ]+ -> pushMode(CODE);
VECTOR_REAL: [rR] ~[ \t\r\n]+ -> pushMode(CODE);
WS: [ \t\r\n]+ -> skip;

mode FREE_TEXT;
TEXT_END: '$end' -> popMode, type(END);
TEXT: ~'$'+ | '$';

mode DECL;
DECL_END: '$end' -> popMode, type(END);
VAR_TYPE: 'event' | 'integer' | 'parameter' | 'real' | 'realtime' | 'reg' | 'supply0' | 'supply1' | 'time'
	| 'tri' | 'triand' | 'trior' | 'trireg' | 'tri0' | 'tri1' | 'wand' | 'wire' | 'wor' | 'logic' | 'bit' | 'string';
SCOPE_TYPE: 'module' | 'task' | 'function' | 'begin' | 'fork' | 'interface' | 'package' | 'class' | 'struct' | 'union' | 'program';
DECIMAL: [0-9]+;
BIT_IDX: '[' [0-9]+ ']';
MSB_IDX: '[' [0-9]+ ':' [0-9]+ ']';
WORD: ~[ \t\r\n] ~[ \t\r\n[]*;
DECL_WS: [ \t\r\n]+ -> skip;

mode CODE;
ID_CODE: ~[ \t\r\n]+ -> popMode;
CODE_WS: [ \t\r\n]+ -> skip;
