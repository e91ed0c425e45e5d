parser grammar VcdDraftParser;

options { tokenVocab = VcdDraftLexer; }

value_change_dump_file: value_change_dump_header simulation_command* EOF;
value_change_dump_header: declaration_command* declaration_end;
declaration_end: ENDDEFINITIONS END;
declaration_command: comment_c | decl_date | decl_version | decl_timescale | decl_scope | decl_upscope | decl_var;

decl_version: VERSION TEXT* END;
decl_timescale: TIMESCALE TEXT* END;
decl_date: DATE TEXT* END;
decl_scope: SCOPE SCOPE_TYPE? vcd_name END;
decl_upscope: UPSCOPE END;
decl_var: VAR var_type DECIMAL identify var_ref_id END;
var_type: VAR_TYPE;
var_ref_id: vcd_name (var_ref_bit_idx | var_ref_msb_idx)?;
var_ref_bit_idx: BIT_IDX;
var_ref_msb_idx: MSB_IDX;
vcd_name: WORD | all_letter_keywords;
identify: WORD | DECIMAL | ID_CODE | all_letter_keywords;
all_letter_keywords: VAR_TYPE | SCOPE_TYPE;
comment_c: COMMENT TEXT* END;

simulation_command: DUMP value_change* END | comment_c | sim_time_command | value_change;
sim_time_command: SIM_TIME;
value_change: scalar_value_change | vector_value_change;
scalar_value_change: SCALAR_CHANGE;
vector_value_change: vector_value_change_binary | vector_value_change_real;
vector_value_change_binary: VECTOR_BIN identify;
vector_value_change_real: VECTOR_REAL identify;
