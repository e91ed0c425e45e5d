// Real signals as points, boolean signals as segments, and implicants; times may be non-standard (2.5+, 2.5-).
grammar SignalData;

file: signals EOF;
signals: (interSignalData | boolSignalData | implicantSignalData)*;

interSignalData: 'real' ID '=' interData ';';
boolSignalData: 'bool' ID '=' boolData ';';
implicantSignalData: 'implicant' ID '=' segment (',' segment)* ';';

interData: point (',' point)*;
boolData: segment booleanValue (',' segment booleanValue)*;
point: '(' time ',' '-'? NUMBER ')';
segment: ('[' | '(') time ',' time (']' | ')');

time: nonStdTime | stdTime;
nonStdTime: NUMBER ('+' | '-');
stdTime: NUMBER;
booleanValue: 'true' | 'false';

ID: [a-zA-Z_] [a-zA-Z_0-9]*;
NUMBER: [0-9]+ ('.' [0-9]+)?;
COMMENT: ('//' ~[\r\n]* | '/*' .*? '*/') -> skip;
WS: [ \t\r\n]+ -> skip;
