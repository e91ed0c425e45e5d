parser grammar XStlParser;

options { tokenVocab = XStlLexer; }

stlfile: stlSpecification EOF;
stlSpecification: (declVariable | declTemplate | patternDeclaration | measurement | assertion)*;

declVariable: variableDeclaration ';';
variableDeclaration: ioType? domainType identifier assignment?;
assignment: '=' expression;
domainType: 'real' | 'bool' | 'const';
ioType: 'input' | 'output';

declTemplate: templateDeclaration;
templateDeclaration: 'template' identifier '(' formalParameterList? ')' blockTemplate;
formalParameterList: formalParameter (',' formalParameter)*;
formalParameter: domainType identifier;
blockTemplate: '{' statementAssignment* blockReturn '}';
statementAssignment: variableDeclaration ';';
blockReturn: 'return' expression ';';

assertion: 'assertion' identifier ':' expression ';';

interval: ('[' | '(') bound ',' bound (']' | ')');
bound: intervalTime;
intervalTime: 'inf' #intervalTimeInfinity
	| constant #intervalTimeLiteral;

patternDeclaration: 'pattern' identifier '=' pattern ';';
pattern: ebtre | identifier;
measurement: 'measure' identifier '=' measure ';';
measure: measurBasic | measurFctExprPattern;
measurBasic: 'time' '(' pattern ')' #measurTime
	| 'value' '(' expression ',' pattern ')' #measurValue
	| 'duration' '(' pattern ')' #measurDuration;
measurFctExprPattern: fct=('min' | 'max' | 'avg') '(' expression ',' pattern ')';

ebtre: event #ebtreEventTre
	| ebtre ';' tre ';' ebtre #ebtreTreEbtre
	| ebtre '&' ebtre #ebtreInter
	| ebtre '|' ebtre #ebtreUnion
	| '(' ebtre ')' #ebtreParenthesis;

event: op=('rise' | 'fall') '(' expression ')' #eventTre;

tre: '(' tre ')' #treParenthesis
	| '{' expression '}' #treExpression
	| event #treEventTre
	| tre '*' #treStar
	| tre '+' #trePlusInter
	| tre '%' interval #treInterval
	| tre ';' tre #treFollowBy
	| tre '&' tre #treInter
	| tre '|' tre #treUnion;

expression: primary #exprPrimary
	| templateCall #exprTemplateCall
	| op=('rise' | 'fall') '(' expression ')' #exprRiseFall
	| 'begin' '(' tre ')' #exprMatchBeginTre
	| 'end' '(' tre ')' #exprMatchEndTre
	| '-' expression #exprMinusUnary
	| 'not' expression #exprNotUnary
	| expression op=('*' | '/') expression #exprProduct
	| expression op=('+' | '-') expression #exprSum
	| expression op=('<' | '<=' | '>' | '>=') expression #exprComp
	| expression op=('==' | '!=') expression #exprEqual
	| expression 'and' expression #exprAnd
	| expression 'xor' expression #exprXor
	| expression 'or' expression #exprOr
	| expression 'implies' expression #exprImplies
	| expression 'iff' expression #exprIff
	| expression 'until' interval? expression #exprUntil
	| expression 'since' interval? expression #exprSince
	| 'always' interval? expression #exprAlways
	| 'eventually' interval? expression #exprEventually
	| 'historically' interval? expression #exprHistorically
	| 'once' interval? expression #exprOnce;

constant: '-' constant #constantUnaryMinus
	| constant op=('*' | '/') constant #constantBinary
	| constant op=('+' | '-') constant #constantBinary
	| '(' constant ')' #constantParenthesis
	| INTEGER #constantInteger
	| REAL #constantReal
	| identifier #constantId;

primary: '(' expression ')' #primaryParenthesis
	| identifier #primaryId
	| literal #primaryLiteral;
literal: ('true' | 'false') #literalBoolean
	| INTEGER #literalInteger
	| REAL #literalReal;

templateCall: identifier '(' expressionList? ')';
expressionList: expression (',' expression)*;
identifier: ID;
