// Boolean signals and their implicants, whose bounds may lie an infinitesimal step after (+) or before (-) a time.
grammar NonStandardInputSignalTestData;

test_data_input: (cb_signal | implicants)* EOF;

cb_signal: ID '=' cb_sample (',' cb_sample)* ';';
cb_sample: cb_left_border my_float ',' my_float cb_right_border boolValue;
cb_left_border: '[' | '(';
cb_right_border: ']' | ')';

implicants: 'implicants' ID '=' implicant (',' implicant)* ';';
implicant: '[' non_standard ',' non_standard ']';

my_float: '-'? NUMBER;
non_standard: my_float ('+' | '-')?;
boolValue: 'true' | 'false';

ID: [a-zA-Z_] [a-zA-Z_0-9]*;
NUMBER: [0-9]+ ('.' [0-9]+)?;
COMMENT: ('//' ~[\r\n]* | '/*' .*? '*/') -> skip;
WS: [ \t\r\n]+ -> skip;
