package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._ast.SCActionsTRLiterals;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers the "as" casts for node types of the three grammars this one builds on by handing each
 * request to that grammar's own dispatcher. The class holds no node itself and never casts the
 * argument it receives.
 */
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

	/**
	 * Serves every statement, modifier and statement-part cast below. It must be assigned before
	 * the first such call, since each one dereferences it without a null check.
	 */
	protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;

	/**
	 * Serves the action, entry action, exit action, body and rule casts. As above, it must be
	 * non-null before any of them is used.
	 */
	protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;

	/**
	 * Serves the schema, identifier, folding, assignment, where and do casts. It must be non-null
	 * before those are used.
	 */
	protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

	/**
	 * The result is read from the statements dispatcher's current state, not derived from node.
	 * The type check on node is the only link between the argument and the returned value. When
	 * that check fails, the error is logged and the getter still runs; nothing here throws or
	 * returns early. A caller that carries on after a logged error gets whatever the delegate
	 * currently holds.
	 */
	public ASTMCStatement_Pat asASTMCStatement_Pat(ASTNode node) {
		// Each message carries its own code, distinct from every other method in this class, so a
		// log line can be traced back to a single cast.
		if (!isASTMCStatement_Pat(node)) Log.error("0x54987x82644 Cannot cast node to type ASTMCStatement_Pat.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Pat();
	}

	public ASTMCStatement_Rep asASTMCStatement_Rep(ASTNode node) {
		if (!isASTMCStatement_Rep(node)) Log.error("0x54987x84686 Cannot cast node to type ASTMCStatement_Rep.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Rep();
	}

	public ASTMCStatement_Neg asASTMCStatement_Neg(ASTNode node) {
		if (!isASTMCStatement_Neg(node)) Log.error("0x54987x80833 Cannot cast node to type ASTMCStatement_Neg.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Neg();
	}

	public ASTMCStatement_List asASTMCStatement_List(ASTNode node) {
		if (!isASTMCStatement_List(node)) Log.error("0x54987x24275 Cannot cast node to type ASTMCStatement_List.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_List();
	}

	public ASTMCStatement_Opt asASTMCStatement_Opt(ASTNode node) {
		if (!isASTMCStatement_Opt(node)) Log.error("0x54987x82148 Cannot cast node to type ASTMCStatement_Opt.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Opt();
	}

	public ASTMCModifier_Pat asASTMCModifier_Pat(ASTNode node) {
		if (!isASTMCModifier_Pat(node)) Log.error("0x54987x65178 Cannot cast node to type ASTMCModifier_Pat.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Pat();
	}

	public ASTMCModifier_Rep asASTMCModifier_Rep(ASTNode node) {
		if (!isASTMCModifier_Rep(node)) Log.error("0x54987x67220 Cannot cast node to type ASTMCModifier_Rep.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Rep();
	}

	public ASTMCModifier_Neg asASTMCModifier_Neg(ASTNode node) {
		if (!isASTMCModifier_Neg(node)) Log.error("0x54987x63367 Cannot cast node to type ASTMCModifier_Neg.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Neg();
	}

	public ASTMCModifier_List asASTMCModifier_List(ASTNode node) {
		if (!isASTMCModifier_List(node)) Log.error("0x54987x98425 Cannot cast node to type ASTMCModifier_List.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_List();
	}

	public ASTMCModifier_Opt asASTMCModifier_Opt(ASTNode node) {
		if (!isASTMCModifier_Opt(node)) Log.error("0x54987x64682 Cannot cast node to type ASTMCModifier_Opt.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Opt();
	}

	/**
	 * Interface types follow the same pattern as the concrete ones. The check is against the
	 * interface, and the returned value again comes from the delegate, not from node.
	 */
	public ASTITFMCBlockStatement asASTITFMCBlockStatement(ASTNode node) {
		if (!isASTITFMCBlockStatement(node)) Log.error("0x54987x32054 Cannot cast node to type ASTITFMCBlockStatement.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCBlockStatement();
	}

	public ASTITFMCStatement asASTITFMCStatement(ASTNode node) {
		if (!isASTITFMCStatement(node)) Log.error("0x54987x07609 Cannot cast node to type ASTITFMCStatement.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCStatement();
	}

	public ASTITFMCModifier asASTITFMCModifier(ASTNode node) {
		if (!isASTITFMCModifier(node)) Log.error("0x54987x94623 Cannot cast node to type ASTITFMCModifier.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCModifier();
	}

	public ASTIMCStatementsBasisTFPart asASTIMCStatementsBasisTFPart(ASTNode node) {
		if (!isASTIMCStatementsBasisTFPart(node)) Log.error("0x54987x85705 Cannot cast node to type ASTIMCStatementsBasisTFPart.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTIMCStatementsBasisTFPart();
	}

	/**
	 * Even the literals type is fetched from the delegate rather than from node, so the node
	 * passed in is used only by the check.
	 */
	public MCStatementsBasisTRLiterals asMCStatementsBasisTRLiterals(ASTNode node) {
		if (!isMCStatementsBasisTRLiterals(node)) Log.error("0x54987x95955 Cannot cast node to type MCStatementsBasisTRLiterals.");
		return mCStatementsBasisTRTypeDispatcher.getOptMCStatementsBasisTRLiterals();
	}

	public ASTMCStatementsBasisTRNode asASTMCStatementsBasisTRNode(ASTNode node) {
		if (!isASTMCStatementsBasisTRNode(node)) Log.error("0x54987x28453 Cannot cast node to type ASTMCStatementsBasisTRNode.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTRNode();
	}

	/**
	 * From here on, the actions dispatcher answers. Each getter must be called on the dispatcher
	 * of the grammar that declares the returned type, so the field used stays paired with that
	 * grammar.
	 */
	public ASTSCActionsTFRule asASTSCActionsTFRule(ASTNode node) {
		if (!isASTSCActionsTFRule(node)) Log.error("0x54987x23438 Cannot cast node to type ASTSCActionsTFRule.");
		return sCActionsTRTypeDispatcher.getOptASTSCActionsTFRule();
	}

	public ASTSCExitAction_Rep asASTSCExitAction_Rep(ASTNode node) {
		if (!isASTSCExitAction_Rep(node)) Log.error("0x54987x48437 Cannot cast node to type ASTSCExitAction_Rep.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Rep();
	}

	public ASTSCExitAction_Pat asASTSCExitAction_Pat(ASTNode node) {
		if (!isASTSCExitAction_Pat(node)) Log.error("0x54987x50479 Cannot cast node to type ASTSCExitAction_Pat.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Pat();
	}

	public ASTSCExitAction_Neg asASTSCExitAction_Neg(ASTNode node) {
		if (!isASTSCExitAction_Neg(node)) Log.error("0x54987x52290 Cannot cast node to type ASTSCExitAction_Neg.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Neg();
	}

	public ASTSCExitAction_Opt asASTSCExitAction_Opt(ASTNode node) {
		if (!isASTSCExitAction_Opt(node)) Log.error("0x54987x50975 Cannot cast node to type ASTSCExitAction_Opt.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Opt();
	}

	public ASTSCExitAction_List asASTSCExitAction_List(ASTNode node) {
		if (!isASTSCExitAction_List(node)) Log.error("0x54987x64016 Cannot cast node to type ASTSCExitAction_List.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_List();
	}

	public ASTSCEntryAction_Rep asASTSCEntryAction_Rep(ASTNode node) {
		if (!isASTSCEntryAction_Rep(node)) Log.error("0x54987x17997 Cannot cast node to type ASTSCEntryAction_Rep.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_Rep();
	}

	public ASTSCEntryAction_Pat asASTSCEntryAction_Pat(ASTNode node) {
		if (!isASTSCEntryAction_Pat(node)) Log.error("0x54987x15955 Cannot cast node to type ASTSCEntryAction_Pat.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_Pat();
	}

	public ASTSCEntryAction_Neg asASTSCEntryAction_Neg(ASTNode node) {
		if (!isASTSCEntryAction_Neg(node)) Log.error("0x54987x14144 Cannot cast node to type ASTSCEntryAction_Neg.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_Neg();
	}

	public ASTSCEntryAction_Opt asASTSCEntryAction_Opt(ASTNode node) {
		if (!isASTSCEntryAction_Opt(node)) Log.error("0x54987x15459 Cannot cast node to type ASTSCEntryAction_Opt.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_Opt();
	}

	public ASTSCEntryAction_List asASTSCEntryAction_List(ASTNode node) {
		if (!isASTSCEntryAction_List(node)) Log.error("0x54987x14030 Cannot cast node to type ASTSCEntryAction_List.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_List();
	}

	public ASTSCAction_Pat asASTSCAction_Pat(ASTNode node) {
		if (!isASTSCAction_Pat(node)) Log.error("0x54987x44275 Cannot cast node to type ASTSCAction_Pat.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_Pat();
	}

	public ASTSCAction_Rep asASTSCAction_Rep(ASTNode node) {
		if (!isASTSCAction_Rep(node)) Log.error("0x54987x46317 Cannot cast node to type ASTSCAction_Rep.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_Rep();
	}

	public ASTSCAction_Neg asASTSCAction_Neg(ASTNode node) {
		if (!isASTSCAction_Neg(node)) Log.error("0x54987x42464 Cannot cast node to type ASTSCAction_Neg.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_Neg();
	}

	public ASTSCAction_List asASTSCAction_List(ASTNode node) {
		if (!isASTSCAction_List(node)) Log.error("0x54987x73458 Cannot cast node to type ASTSCAction_List.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_List();
	}

	public ASTSCAction_Opt asASTSCAction_Opt(ASTNode node) {
		if (!isASTSCAction_Opt(node)) Log.error("0x54987x43779 Cannot cast node to type ASTSCAction_Opt.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_Opt();
	}

	public ASTSCABody_Pat asASTSCABody_Pat(ASTNode node) {
		if (!isASTSCABody_Pat(node)) Log.error("0x54987x35314 Cannot cast node to type ASTSCABody_Pat.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_Pat();
	}

	public ASTSCABody_Rep asASTSCABody_Rep(ASTNode node) {
		if (!isASTSCABody_Rep(node)) Log.error("0x54987x33272 Cannot cast node to type ASTSCABody_Rep.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_Rep();
	}

	public ASTSCABody_Neg asASTSCABody_Neg(ASTNode node) {
		if (!isASTSCABody_Neg(node)) Log.error("0x54987x37125 Cannot cast node to type ASTSCABody_Neg.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_Neg();
	}

	public ASTSCABody_List asASTSCABody_List(ASTNode node) {
		if (!isASTSCABody_List(node)) Log.error("0x54987x71533 Cannot cast node to type ASTSCABody_List.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_List();
	}

	public ASTSCABody_Opt asASTSCABody_Opt(ASTNode node) {
		if (!isASTSCABody_Opt(node)) Log.error("0x54987x35810 Cannot cast node to type ASTSCABody_Opt.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_Opt();
	}

	/**
	 * Entry and exit actions have their own interface casts, separate from the general action
	 * interface below. A node is checked only against the type named in the method it is passed
	 * to.
	 */
	public ASTITFSCEntryAction asASTITFSCEntryAction(ASTNode node) {
		if (!isASTITFSCEntryAction(node)) Log.error("0x54987x62970 Cannot cast node to type ASTITFSCEntryAction.");
		return sCActionsTRTypeDispatcher.getOptASTITFSCEntryAction();
	}

	public ASTITFSCExitAction asASTITFSCExitAction(ASTNode node) {
		if (!isASTITFSCExitAction(node)) Log.error("0x54987x55338 Cannot cast node to type ASTITFSCExitAction.");
		return sCActionsTRTypeDispatcher.getOptASTITFSCExitAction();
	}

	public ASTITFSCAction asASTITFSCAction(ASTNode node) {
		if (!isASTITFSCAction(node)) Log.error("0x54987x30280 Cannot cast node to type ASTITFSCAction.");
		return sCActionsTRTypeDispatcher.getOptASTITFSCAction();
	}

	public ASTITFSCABody asASTITFSCABody(ASTNode node) {
		if (!isASTITFSCABody(node)) Log.error("0x54987x31681 Cannot cast node to type ASTITFSCABody.");
		return sCActionsTRTypeDispatcher.getOptASTITFSCABody();
	}

	public ASTISCActionsTFPart asASTISCActionsTFPart(ASTNode node) {
		if (!isASTISCActionsTFPart(node)) Log.error("0x54987x72206 Cannot cast node to type ASTISCActionsTFPart.");
		return sCActionsTRTypeDispatcher.getOptASTISCActionsTFPart();
	}

	public SCActionsTRLiterals asSCActionsTRLiterals(ASTNode node) {
		if (!isSCActionsTRLiterals(node)) Log.error("0x54987x44406 Cannot cast node to type SCActionsTRLiterals.");
		return sCActionsTRTypeDispatcher.getOptSCActionsTRLiterals();
	}

	public ASTSCActionsTRNode asASTSCActionsTRNode(ASTNode node) {
		if (!isASTSCActionsTRNode(node)) Log.error("0x54987x66364 Cannot cast node to type ASTSCActionsTRNode.");
		return sCActionsTRTypeDispatcher.getOptASTSCActionsTRNode();
	}

	/**
	 * The TF commons dispatcher answers the remaining casts. As above, a failed check is only
	 * logged and the delegate's value is returned anyway.
	 */
	public ASTTFSchema asASTTFSchema(ASTNode node) {
		if (!isASTTFSchema(node)) Log.error("0x54987x43644 Cannot cast node to type ASTTFSchema.");
		return tFCommonsTypeDispatcher.getOptASTTFSchema();
	}

	public ASTTfIdentifierName asASTTfIdentifierName(ASTNode node) {
		if (!isASTTfIdentifierName(node)) Log.error("0x54987x52305 Cannot cast node to type ASTTfIdentifierName.");
		return tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
	}

	public ASTTFFolding asASTTFFolding(ASTNode node) {
		if (!isASTTFFolding(node)) Log.error("0x54987x89786 Cannot cast node to type ASTTFFolding.");
		return tFCommonsTypeDispatcher.getOptASTTFFolding();
	}

	public ASTFoldingSet asASTFoldingSet(ASTNode node) {
		if (!isASTFoldingSet(node)) Log.error("0x54987x60202 Cannot cast node to type ASTFoldingSet.");
		return tFCommonsTypeDispatcher.getOptASTFoldingSet();
	}

	public ASTTFAssignments asASTTFAssignments(ASTNode node) {
		if (!isASTTFAssignments(node)) Log.error("0x54987x94123 Cannot cast node to type ASTTFAssignments.");
		return tFCommonsTypeDispatcher.getOptASTTFAssignments();
	}

	public ASTAssign asASTAssign(ASTNode node) {
		if (!isASTAssign(node)) Log.error("0x54987x73992 Cannot cast node to type ASTAssign.");
		return tFCommonsTypeDispatcher.getOptASTAssign();
	}

	public ASTTFWhere asASTTFWhere(ASTNode node) {
		if (!isASTTFWhere(node)) Log.error("0x54987x60276 Cannot cast node to type ASTTFWhere.");
		return tFCommonsTypeDispatcher.getOptASTTFWhere();
	}

	/**
	 * Last of the delegated casts. A new type is added by writing a method in this same pattern,
	 * with a fresh error code and the delegate of the grammar that declares the type.
	 */
	public ASTTFDo asASTTFDo(ASTNode node) {
		if (!isASTTFDo(node)) Log.error("0x54987x03206 Cannot cast node to type ASTTFDo.");
		return tFCommonsTypeDispatcher.getOptASTTFDo();
	}

}
