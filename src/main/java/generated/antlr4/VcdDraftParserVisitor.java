package generated.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link VcdDraftParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface VcdDraftParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#value_change_dump_file}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_change_dump_file(VcdDraftParser.Value_change_dump_fileContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#value_change_dump_header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_change_dump_header(VcdDraftParser.Value_change_dump_headerContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#simulation_command}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimulation_command(VcdDraftParser.Simulation_commandContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#sim_time_command}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSim_time_command(VcdDraftParser.Sim_time_commandContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#value_change}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_change(VcdDraftParser.Value_changeContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#scalar_value_change}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalar_value_change(VcdDraftParser.Scalar_value_changeContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#vector_value_change}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVector_value_change(VcdDraftParser.Vector_value_changeContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#vector_value_change_binary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVector_value_change_binary(VcdDraftParser.Vector_value_change_binaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#vector_value_change_real}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVector_value_change_real(VcdDraftParser.Vector_value_change_realContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#declaration_end}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclaration_end(VcdDraftParser.Declaration_endContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#declaration_command}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclaration_command(VcdDraftParser.Declaration_commandContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#decl_version}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecl_version(VcdDraftParser.Decl_versionContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#decl_timescale}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecl_timescale(VcdDraftParser.Decl_timescaleContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#decl_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecl_date(VcdDraftParser.Decl_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#decl_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecl_scope(VcdDraftParser.Decl_scopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#decl_upscope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecl_upscope(VcdDraftParser.Decl_upscopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#decl_var}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecl_var(VcdDraftParser.Decl_varContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#var_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVar_type(VcdDraftParser.Var_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#var_ref_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVar_ref_id(VcdDraftParser.Var_ref_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#var_ref_bit_idx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVar_ref_bit_idx(VcdDraftParser.Var_ref_bit_idxContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#var_ref_msb_idx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVar_ref_msb_idx(VcdDraftParser.Var_ref_msb_idxContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#vcd_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVcd_name(VcdDraftParser.Vcd_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#identify}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentify(VcdDraftParser.IdentifyContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#all_letter_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAll_letter_keywords(VcdDraftParser.All_letter_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link VcdDraftParser#comment_c}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComment_c(VcdDraftParser.Comment_cContext ctx);
}
