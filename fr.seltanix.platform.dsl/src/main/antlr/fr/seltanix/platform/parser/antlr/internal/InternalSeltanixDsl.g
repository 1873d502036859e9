// Lexer of the Seltanix DSL: token types come from the parser's InternalSeltanixDsl.tokens (tokenVocab).
lexer grammar InternalSeltanixDsl;
options { tokenVocab=InternalSeltanixDsl; }
@header {
package fr.seltanix.platform.parser.antlr.internal;

import org.eclipse.xtext.parser.antlr.Lexer;
}

T11 : 'scenario' ;
T12 : '{' ;
T13 : '}' ;
T14 : 'entity' ;
T15 : 'relation' ;
T16 : '[' ;
T17 : ',' ;
T18 : ']' ;
T19 : 'datafacer' ;
T20 : 'const' ;
T21 : '=' ;
T22 : ';' ;
T23 : 'property' ;
T24 : 'service' ;
T25 : '(' ;
T26 : ')' ;
T27 : 'return' ;
T28 : 'print' ;
T29 : 'structure' ;
T30 : 'uses' ;
T31 : '.' ;
T32 : 'int' ;
T33 : 'real' ;
T34 : 'text' ;
T35 : 'boolean' ;
T36 : 'list' ;
T37 : 'group' ;
T38 : 'if' ;
T39 : 'for' ;
T40 : 'in' ;
T41 : 'add' ;
T42 : 'get' ;
T43 : 'set' ;
T44 : '+' ;
T45 : '-' ;
T46 : '*' ;
T47 : '/' ;

RULE_BOOLEAN : 'true' | 'false' ;
RULE_ID : ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')* ;
RULE_TEXT : '"' ('\\' .|~('\\'|'"'))* '"' ;
RULE_INT : ('0'..'9')+ ;
RULE_REAL : ('0'..'9')+ '.' ('0'..'9')+ ;
RULE_OCLT_COMMENT : ('//' ~('\n'|'\r')* | '/*' (options {greedy=false;} : .)* '*/') ;
RULE_WS : (' '|'\t'|'\r'|'\n')+ ;
