package generated.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link VcdDraftParser}.
 */
public interface VcdDraftParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#value_change_dump_file}.
	 * @param ctx the parse tree
	 */
	void enterValue_change_dump_file(VcdDraftParser.Value_change_dump_fileContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#value_change_dump_file}.
	 * @param ctx the parse tree
	 */
	void exitValue_change_dump_file(VcdDraftParser.Value_change_dump_fileContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#value_change_dump_header}.
	 * @param ctx the parse tree
	 */
	void enterValue_change_dump_header(VcdDraftParser.Value_change_dump_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#value_change_dump_header}.
	 * @param ctx the parse tree
	 */
	void exitValue_change_dump_header(VcdDraftParser.Value_change_dump_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#simulation_command}.
	 * @param ctx the parse tree
	 */
	void enterSimulation_command(VcdDraftParser.Simulation_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#simulation_command}.
	 * @param ctx the parse tree
	 */
	void exitSimulation_command(VcdDraftParser.Simulation_commandContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#sim_time_command}.
	 * @param ctx the parse tree
	 */
	void enterSim_time_command(VcdDraftParser.Sim_time_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#sim_time_command}.
	 * @param ctx the parse tree
	 */
	void exitSim_time_command(VcdDraftParser.Sim_time_commandContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#value_change}.
	 * @param ctx the parse tree
	 */
	void enterValue_change(VcdDraftParser.Value_changeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#value_change}.
	 * @param ctx the parse tree
	 */
	void exitValue_change(VcdDraftParser.Value_changeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#scalar_value_change}.
	 * @param ctx the parse tree
	 */
	void enterScalar_value_change(VcdDraftParser.Scalar_value_changeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#scalar_value_change}.
	 * @param ctx the parse tree
	 */
	void exitScalar_value_change(VcdDraftParser.Scalar_value_changeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#vector_value_change}.
	 * @param ctx the parse tree
	 */
	void enterVector_value_change(VcdDraftParser.Vector_value_changeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#vector_value_change}.
	 * @param ctx the parse tree
	 */
	void exitVector_value_change(VcdDraftParser.Vector_value_changeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#vector_value_change_binary}.
	 * @param ctx the parse tree
	 */
	void enterVector_value_change_binary(VcdDraftParser.Vector_value_change_binaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#vector_value_change_binary}.
	 * @param ctx the parse tree
	 */
	void exitVector_value_change_binary(VcdDraftParser.Vector_value_change_binaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#vector_value_change_real}.
	 * @param ctx the parse tree
	 */
	void enterVector_value_change_real(VcdDraftParser.Vector_value_change_realContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#vector_value_change_real}.
	 * @param ctx the parse tree
	 */
	void exitVector_value_change_real(VcdDraftParser.Vector_value_change_realContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#declaration_end}.
	 * @param ctx the parse tree
	 */
	void enterDeclaration_end(VcdDraftParser.Declaration_endContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#declaration_end}.
	 * @param ctx the parse tree
	 */
	void exitDeclaration_end(VcdDraftParser.Declaration_endContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#declaration_command}.
	 * @param ctx the parse tree
	 */
	void enterDeclaration_command(VcdDraftParser.Declaration_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#declaration_command}.
	 * @param ctx the parse tree
	 */
	void exitDeclaration_command(VcdDraftParser.Declaration_commandContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#decl_version}.
	 * @param ctx the parse tree
	 */
	void enterDecl_version(VcdDraftParser.Decl_versionContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#decl_version}.
	 * @param ctx the parse tree
	 */
	void exitDecl_version(VcdDraftParser.Decl_versionContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#decl_timescale}.
	 * @param ctx the parse tree
	 */
	void enterDecl_timescale(VcdDraftParser.Decl_timescaleContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#decl_timescale}.
	 * @param ctx the parse tree
	 */
	void exitDecl_timescale(VcdDraftParser.Decl_timescaleContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#decl_date}.
	 * @param ctx the parse tree
	 */
	void enterDecl_date(VcdDraftParser.Decl_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#decl_date}.
	 * @param ctx the parse tree
	 */
	void exitDecl_date(VcdDraftParser.Decl_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#decl_scope}.
	 * @param ctx the parse tree
	 */
	void enterDecl_scope(VcdDraftParser.Decl_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#decl_scope}.
	 * @param ctx the parse tree
	 */
	void exitDecl_scope(VcdDraftParser.Decl_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#decl_upscope}.
	 * @param ctx the parse tree
	 */
	void enterDecl_upscope(VcdDraftParser.Decl_upscopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#decl_upscope}.
	 * @param ctx the parse tree
	 */
	void exitDecl_upscope(VcdDraftParser.Decl_upscopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#decl_var}.
	 * @param ctx the parse tree
	 */
	void enterDecl_var(VcdDraftParser.Decl_varContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#decl_var}.
	 * @param ctx the parse tree
	 */
	void exitDecl_var(VcdDraftParser.Decl_varContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#var_type}.
	 * @param ctx the parse tree
	 */
	void enterVar_type(VcdDraftParser.Var_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#var_type}.
	 * @param ctx the parse tree
	 */
	void exitVar_type(VcdDraftParser.Var_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#var_ref_id}.
	 * @param ctx the parse tree
	 */
	void enterVar_ref_id(VcdDraftParser.Var_ref_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#var_ref_id}.
	 * @param ctx the parse tree
	 */
	void exitVar_ref_id(VcdDraftParser.Var_ref_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#var_ref_bit_idx}.
	 * @param ctx the parse tree
	 */
	void enterVar_ref_bit_idx(VcdDraftParser.Var_ref_bit_idxContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#var_ref_bit_idx}.
	 * @param ctx the parse tree
	 */
	void exitVar_ref_bit_idx(VcdDraftParser.Var_ref_bit_idxContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#var_ref_msb_idx}.
	 * @param ctx the parse tree
	 */
	void enterVar_ref_msb_idx(VcdDraftParser.Var_ref_msb_idxContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#var_ref_msb_idx}.
	 * @param ctx the parse tree
	 */
	void exitVar_ref_msb_idx(VcdDraftParser.Var_ref_msb_idxContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#vcd_name}.
	 * @param ctx the parse tree
	 */
	void enterVcd_name(VcdDraftParser.Vcd_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#vcd_name}.
	 * @param ctx the parse tree
	 */
	void exitVcd_name(VcdDraftParser.Vcd_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#identify}.
	 * @param ctx the parse tree
	 */
	void enterIdentify(VcdDraftParser.IdentifyContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#identify}.
	 * @param ctx the parse tree
	 */
	void exitIdentify(VcdDraftParser.IdentifyContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#all_letter_keywords}.
	 * @param ctx the parse tree
	 */
	void enterAll_letter_keywords(VcdDraftParser.All_letter_keywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#all_letter_keywords}.
	 * @param ctx the parse tree
	 */
	void exitAll_letter_keywords(VcdDraftParser.All_letter_keywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link VcdDraftParser#comment_c}.
	 * @param ctx the parse tree
	 */
	void enterComment_c(VcdDraftParser.Comment_cContext ctx);
	/**
	 * Exit a parse tree produced by {@link VcdDraftParser#comment_c}.
	 * @param ctx the parse tree
	 */
	void exitComment_c(VcdDraftParser.Comment_cContext ctx);
}
