// Signal test data: boolean signals as intervals, real signals as samples, and constant signals.
grammar InputSignalTestData;

test_data_input: (const_cr_signal | const_cb_signal | cr_signal | cb_signal)* EOF;

const_cr_signal: 'const' 'real' ID '=' realValue ';';
const_cb_signal: 'const' 'bool' ID '=' boolValue ';';
cr_signal: 'real' ID '=' cr_sample (',' cr_sample)* ';';
cb_signal: 'bool' ID '=' cb_sample (',' cb_sample)* ';';

cb_sample: cb_left_border realValue ',' realValue cb_right_border boolValue;
cb_left_border: '[' | '(';
cb_right_border: ']' | ')';
cr_sample: '(' realValue ',' realValue ')';

realValue: '-'? NUMBER;
boolValue: 'true' | 'false';

ID: [a-zA-Z_] [a-zA-Z_0-9]*;
NUMBER: [0-9]+ ('.' [0-9]+)?;
COMMENT: ('//' ~[\r\n]* | '/*' .*? '*/') -> skip;
WS: [ \t\r\n]+ -> skip;
