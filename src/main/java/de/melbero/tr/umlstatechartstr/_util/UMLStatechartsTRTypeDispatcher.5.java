package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helper for the statement node types imported above. Each as-method first tests the node
 * with the matching is-method, which this class does not define and therefore takes from
 * UMLStatechartsTRHandler. On a mismatch it logs an error with its own code. It then returns the
 * value of that type held by the delegate dispatcher.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

	/**
	 * Every as-method in this class dereferences this field, so it must refer to a dispatcher
	 * before the first cast is requested.
	 */
	protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;

	/**
	 * The node passed in is used only for the type check and is never cast or returned. The result
	 * comes from the delegate's getOptASTExpressionStatement_Rep, so it depends on the delegate's
	 * state rather than on which node was passed. Two different nodes of the same type give
	 * whatever that getter currently yields.
	 */
	public ASTExpressionStatement_Rep asASTExpressionStatement_Rep(ASTNode node) {
		// Nothing returns or throws after the Log.error call. A failed check therefore still
		// reaches the return below unless Log.error itself ends execution. A caller that must not
		// receive a value after a mismatch has to test with the is-method first.
		if (!isASTExpressionStatement_Rep(node))
			Log.error(
					"0x54987x72372 Cannot cast node to type ASTExpressionStatement_Rep.");
		// Only this line determines the result. Changing the delegate's state between calls
		// changes what every later call of this method returns.
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_Rep();
	}

	public ASTExpressionStatement_Pat asASTExpressionStatement_Pat(
			ASTNode node) {
		if (!isASTExpressionStatement_Pat(node))
			Log.error(
					"0x54987x74414 Cannot cast node to type ASTExpressionStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_Pat();
	}

	public ASTExpressionStatement_Neg asASTExpressionStatement_Neg(
			ASTNode node) {
		if (!isASTExpressionStatement_Neg(node))
			Log.error(
					"0x54987x76225 Cannot cast node to type ASTExpressionStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_Neg();
	}

	public ASTExpressionStatement_Opt asASTExpressionStatement_Opt(
			ASTNode node) {
		if (!isASTExpressionStatement_Opt(node))
			Log.error(
					"0x54987x74910 Cannot cast node to type ASTExpressionStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_Opt();
	}

	public ASTExpressionStatement_List asASTExpressionStatement_List(
			ASTNode node) {
		if (!isASTExpressionStatement_List(node))
			Log.error(
					"0x54987x14449 Cannot cast node to type ASTExpressionStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_List();
	}

	/**
	 * Every statement type has the same five methods, and they differ only in the suffix, the
	 * message code and the delegate getter. When adding or renaming a variant, change all three
	 * together. Give the message a code no other method here uses, so a log entry points back to
	 * exactly one cast.
	 */
	public ASTEmptyStatement_Rep asASTEmptyStatement_Rep(ASTNode node) {
		if (!isASTEmptyStatement_Rep(node))
			Log.error(
					"0x54987x54281 Cannot cast node to type ASTEmptyStatement_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_Rep();
	}

	public ASTEmptyStatement_Pat asASTEmptyStatement_Pat(ASTNode node) {
		if (!isASTEmptyStatement_Pat(node))
			Log.error(
					"0x54987x52239 Cannot cast node to type ASTEmptyStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_Pat();
	}

	public ASTEmptyStatement_Neg asASTEmptyStatement_Neg(ASTNode node) {
		if (!isASTEmptyStatement_Neg(node))
			Log.error(
					"0x54987x50428 Cannot cast node to type ASTEmptyStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_Neg();
	}

	public ASTEmptyStatement_Opt asASTEmptyStatement_Opt(ASTNode node) {
		if (!isASTEmptyStatement_Opt(node))
			Log.error(
					"0x54987x51743 Cannot cast node to type ASTEmptyStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_Opt();
	}

	public ASTEmptyStatement_List asASTEmptyStatement_List(ASTNode node) {
		if (!isASTEmptyStatement_List(node))
			Log.error(
					"0x54987x63054 Cannot cast node to type ASTEmptyStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_List();
	}

	/**
	 * Same check, log, return sequence as the groups above. The switch node in the argument is not
	 * consulted beyond the type test.
	 */
	public ASTSwitchStatement_Rep asASTSwitchStatement_Rep(ASTNode node) {
		if (!isASTSwitchStatement_Rep(node))
			Log.error(
					"0x54987x62224 Cannot cast node to type ASTSwitchStatement_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_Rep();
	}

	public ASTSwitchStatement_Pat asASTSwitchStatement_Pat(ASTNode node) {
		if (!isASTSwitchStatement_Pat(node))
			Log.error(
					"0x54987x60182 Cannot cast node to type ASTSwitchStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_Pat();
	}

	public ASTSwitchStatement_Neg asASTSwitchStatement_Neg(ASTNode node) {
		if (!isASTSwitchStatement_Neg(node))
			Log.error(
					"0x54987x58371 Cannot cast node to type ASTSwitchStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_Neg();
	}

	public ASTSwitchStatement_Opt asASTSwitchStatement_Opt(ASTNode node) {
		if (!isASTSwitchStatement_Opt(node))
			Log.error(
					"0x54987x59686 Cannot cast node to type ASTSwitchStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_Opt();
	}

	public ASTSwitchStatement_List asASTSwitchStatement_List(ASTNode node) {
		if (!isASTSwitchStatement_List(node))
			Log.error(
					"0x54987x80341 Cannot cast node to type ASTSwitchStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_List();
	}

	/**
	 * Each do-while variant keeps its own error code. Reusing a code from the plain while group
	 * below would make the two log entries indistinguishable.
	 */
	public ASTDoWhileStatement_Rep asASTDoWhileStatement_Rep(ASTNode node) {
		if (!isASTDoWhileStatement_Rep(node))
			Log.error(
					"0x54987x06096 Cannot cast node to type ASTDoWhileStatement_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_Rep();
	}

	public ASTDoWhileStatement_Pat asASTDoWhileStatement_Pat(ASTNode node) {
		if (!isASTDoWhileStatement_Pat(node))
			Log.error(
					"0x54987x04054 Cannot cast node to type ASTDoWhileStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_Pat();
	}

	public ASTDoWhileStatement_Neg asASTDoWhileStatement_Neg(ASTNode node) {
		if (!isASTDoWhileStatement_Neg(node))
			Log.error(
					"0x54987x02243 Cannot cast node to type ASTDoWhileStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_Neg();
	}

	public ASTDoWhileStatement_Opt asASTDoWhileStatement_Opt(ASTNode node) {
		if (!isASTDoWhileStatement_Opt(node))
			Log.error(
					"0x54987x03558 Cannot cast node to type ASTDoWhileStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_Opt();
	}

	public ASTDoWhileStatement_List asASTDoWhileStatement_List(ASTNode node) {
		if (!isASTDoWhileStatement_List(node))
			Log.error(
					"0x54987x08619 Cannot cast node to type ASTDoWhileStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_List();
	}

	public ASTWhileStatement_Rep asASTWhileStatement_Rep(ASTNode node) {
		if (!isASTWhileStatement_Rep(node))
			Log.error(
					"0x54987x62811 Cannot cast node to type ASTWhileStatement_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_Rep();
	}

	public ASTWhileStatement_Pat asASTWhileStatement_Pat(ASTNode node) {
		if (!isASTWhileStatement_Pat(node))
			Log.error(
					"0x54987x64853 Cannot cast node to type ASTWhileStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_Pat();
	}

	public ASTWhileStatement_Neg asASTWhileStatement_Neg(ASTNode node) {
		if (!isASTWhileStatement_Neg(node))
			Log.error(
					"0x54987x66664 Cannot cast node to type ASTWhileStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_Neg();
	}

	public ASTWhileStatement_Opt asASTWhileStatement_Opt(ASTNode node) {
		if (!isASTWhileStatement_Opt(node))
			Log.error(
					"0x54987x65349 Cannot cast node to type ASTWhileStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_Opt();
	}

	public ASTWhileStatement_List asASTWhileStatement_List(ASTNode node) {
		if (!isASTWhileStatement_List(node))
			Log.error(
					"0x54987x14646 Cannot cast node to type ASTWhileStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_List();
	}

	/**
	 * The formal parameter casts follow the same rule: the result is the delegate's stored value
	 * of the requested type, whatever node was passed.
	 */
	public ASTFormalParameter_Rep asASTFormalParameter_Rep(ASTNode node) {
		if (!isASTFormalParameter_Rep(node))
			Log.error(
					"0x54987x86065 Cannot cast node to type ASTFormalParameter_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_Rep();
	}

	public ASTFormalParameter_Pat asASTFormalParameter_Pat(ASTNode node) {
		if (!isASTFormalParameter_Pat(node))
			Log.error(
					"0x54987x88107 Cannot cast node to type ASTFormalParameter_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_Pat();
	}

	public ASTFormalParameter_Neg asASTFormalParameter_Neg(ASTNode node) {
		if (!isASTFormalParameter_Neg(node))
			Log.error(
					"0x54987x89918 Cannot cast node to type ASTFormalParameter_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_Neg();
	}

	public ASTFormalParameter_Opt asASTFormalParameter_Opt(ASTNode node) {
		if (!isASTFormalParameter_Opt(node))
			Log.error(
					"0x54987x88603 Cannot cast node to type ASTFormalParameter_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_Opt();
	}

	public ASTFormalParameter_List asASTFormalParameter_List(ASTNode node) {
		if (!isASTFormalParameter_List(node))
			Log.error(
					"0x54987x71636 Cannot cast node to type ASTFormalParameter_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_List();
	}

	/**
	 * The enhanced-for control casts are separate from the common-for control casts at the end of
	 * the class. A node of one kind fails the other kind's check and is logged under that method's
	 * code.
	 */
	public ASTEnhancedForControl_Rep asASTEnhancedForControl_Rep(
			ASTNode node) {
		if (!isASTEnhancedForControl_Rep(node))
			Log.error(
					"0x54987x33649 Cannot cast node to type ASTEnhancedForControl_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_Rep();
	}

	public ASTEnhancedForControl_Pat asASTEnhancedForControl_Pat(
			ASTNode node) {
		if (!isASTEnhancedForControl_Pat(node))
			Log.error(
					"0x54987x31607 Cannot cast node to type ASTEnhancedForControl_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_Pat();
	}

	public ASTEnhancedForControl_Neg asASTEnhancedForControl_Neg(
			ASTNode node) {
		if (!isASTEnhancedForControl_Neg(node))
			Log.error(
					"0x54987x29796 Cannot cast node to type ASTEnhancedForControl_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_Neg();
	}

	public ASTEnhancedForControl_Opt asASTEnhancedForControl_Opt(
			ASTNode node) {
		if (!isASTEnhancedForControl_Opt(node))
			Log.error(
					"0x54987x31111 Cannot cast node to type ASTEnhancedForControl_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_Opt();
	}

	public ASTEnhancedForControl_List asASTEnhancedForControl_List(
			ASTNode node) {
		if (!isASTEnhancedForControl_List(node))
			Log.error(
					"0x54987x69942 Cannot cast node to type ASTEnhancedForControl_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_List();
	}

	/**
	 * ForInitByExpressions has its own casts, separate from the ForInit casts that follow. Each
	 * checks only its own type, so choose the method that matches the node actually held.
	 */
	public ASTForInitByExpressions_Rep asASTForInitByExpressions_Rep(
			ASTNode node) {
		if (!isASTForInitByExpressions_Rep(node))
			Log.error(
					"0x54987x23826 Cannot cast node to type ASTForInitByExpressions_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_Rep();
	}

	public ASTForInitByExpressions_Pat asASTForInitByExpressions_Pat(
			ASTNode node) {
		if (!isASTForInitByExpressions_Pat(node))
			Log.error(
					"0x54987x21784 Cannot cast node to type ASTForInitByExpressions_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_Pat();
	}

	public ASTForInitByExpressions_Neg asASTForInitByExpressions_Neg(
			ASTNode node) {
		if (!isASTForInitByExpressions_Neg(node))
			Log.error(
					"0x54987x19973 Cannot cast node to type ASTForInitByExpressions_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_Neg();
	}

	public ASTForInitByExpressions_Opt asASTForInitByExpressions_Opt(
			ASTNode node) {
		if (!isASTForInitByExpressions_Opt(node))
			Log.error(
					"0x54987x21288 Cannot cast node to type ASTForInitByExpressions_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_Opt();
	}

	public ASTForInitByExpressions_List asASTForInitByExpressions_List(
			ASTNode node) {
		if (!isASTForInitByExpressions_List(node))
			Log.error(
					"0x54987x21769 Cannot cast node to type ASTForInitByExpressions_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_List();
	}

	/**
	 * Same sequence as above. The delegate call fits on one line here only because the type name
	 * is shorter, and the behaviour does not differ.
	 */
	public ASTForInit_Rep asASTForInit_Rep(ASTNode node) {
		if (!isASTForInit_Rep(node))
			Log.error(
					"0x54987x51186 Cannot cast node to type ASTForInit_Rep.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Rep();
	}

	public ASTForInit_Pat asASTForInit_Pat(ASTNode node) {
		if (!isASTForInit_Pat(node))
			Log.error(
					"0x54987x53228 Cannot cast node to type ASTForInit_Pat.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Pat();
	}

	public ASTForInit_Neg asASTForInit_Neg(ASTNode node) {
		if (!isASTForInit_Neg(node))
			Log.error(
					"0x54987x55039 Cannot cast node to type ASTForInit_Neg.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Neg();
	}

	public ASTForInit_Opt asASTForInit_Opt(ASTNode node) {
		if (!isASTForInit_Opt(node))
			Log.error(
					"0x54987x53724 Cannot cast node to type ASTForInit_Opt.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Opt();
	}

	public ASTForInit_List asASTForInit_List(ASTNode node) {
		if (!isASTForInit_List(node))
			Log.error(
					"0x54987x94163 Cannot cast node to type ASTForInit_List.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_List();
	}

	/**
	 * CommonForControl has only the Rep, Pat and Neg casts in this class, with no Opt or List
	 * variant. A caller needing those has no as-method here to use.
	 */
	public ASTCommonForControl_Rep asASTCommonForControl_Rep(ASTNode node) {
		if (!isASTCommonForControl_Rep(node))
			Log.error(
					"0x54987x57798 Cannot cast node to type ASTCommonForControl_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTCommonForControl_Rep();
	}

	public ASTCommonForControl_Pat asASTCommonForControl_Pat(ASTNode node) {
		if (!isASTCommonForControl_Pat(node))
			Log.error(
					"0x54987x55756 Cannot cast node to type ASTCommonForControl_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTCommonForControl_Pat();
	}

	public ASTCommonForControl_Neg asASTCommonForControl_Neg(ASTNode node) {
		if (!isASTCommonForControl_Neg(node))
			Log.error(
					"0x54987x53945 Cannot cast node to type ASTCommonForControl_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTCommonForControl_Neg();
	}

}
