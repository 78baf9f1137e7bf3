package de.melbero.tr.scactionstr._util;

import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Answers node-type queries by running a traversal over the node and reading the answer back from
 * two delegate dispatchers: literal kinds from mCCommonLiteralsTRTypeDispatcher and statechart
 * kinds from sCBasisTRTypeDispatcher. Every query overwrites the state the previous query left in
 * those delegates, so one instance should not serve concurrent queries, and an answer must be used
 * before the next query on the same instance.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {

  /**
   * Both delegates must be non-null before any query runs; each query method dereferences one of
   * them without a check.
   */
  protected SCBasisTRTypeDispatcher  sCBasisTRTypeDispatcher;
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  /**
   * All is-methods follow the same three steps, and the order matters. reset runs first, the
   * traversal of node comes second, and the flag is read only after accept returns. The answer is
   * never taken from accept itself, so reading the flag before the traversal, or without the
   * reset, would report state left behind by an earlier query. Each query costs one full traversal
   * of node, even when several of them ask about the same node.
   */
  public boolean isASTSignedNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    // Must come before accept so the flag read below reflects only this node.
    reset();
    node.accept(getTraverser());
    // Reads the answer from the literal dispatcher; this dispatcher keeps no flag of its own for
    // literal kinds.
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  public boolean isASTTfIdentifierString(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  public boolean isASTITFNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  public boolean isASTITFBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  public boolean isASTITFMCCommonLiterals_Source_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  public boolean isASTITFCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  public boolean isASTITFStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  public boolean isASTITFNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  public boolean isASTITFMCCommonLiterals_Negative_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  public boolean isASTITFBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  public boolean isASTITFSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  public boolean isASTITFBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  public boolean isASTITFSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  public boolean isASTITFBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  public boolean isASTITFSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  public boolean isASTITFSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  public boolean isASTITFNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  public boolean isASTITFSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  /**
   * Same pattern as the other is-methods; only the flag that is read differs.
   */
  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  public boolean isMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  /**
   * Same pattern; the flag comes from the literal dispatcher like all the queries above.
   */
  public boolean isASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  /**
   * All as-methods follow the same pattern: run the matching is-check, log an error if it fails,
   * then return the node stored in sCBasisTRTypeDispatcher. The returned node is read from the
   * delegate after the check, so the check has to stay first. The check is also where this query's
   * traversal starts; without it, the getter would return whatever an earlier query left behind.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule asASTSCBasisTFRule(de.melbero.ast.ASTNode node) {
    if (!isASTSCBasisTFRule(node)) {
      // Log.error is not followed by a return or throw here. If it returns instead of throwing,
      // execution continues and the getter's value is returned even though the check failed.
      // Callers cannot rely on a non-matching node being rejected.
      Log.error("0x54987x96755 Cannot cast node to type ASTSCBasisTFRule.");
    }
    // Value comes from the traversal started by the check above, not from node directly.
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTFRule();
  }
  /**
   * The error code in each as-method is distinct; a new method should get its own code so log
   * entries stay attributable to one cast.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep asASTSCTransition_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_Rep(node)) {
      Log.error("0x54987x05102 Cannot cast node to type ASTSCTransition_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat asASTSCTransition_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_Pat(node)) {
      Log.error("0x54987x07144 Cannot cast node to type ASTSCTransition_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg asASTSCTransition_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_Neg(node)) {
      Log.error("0x54987x08955 Cannot cast node to type ASTSCTransition_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt asASTSCTransition_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_Opt(node)) {
      Log.error("0x54987x07640 Cannot cast node to type ASTSCTransition_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Opt();
  }
  /**
   * The _Rep, _Pat, _Neg, _Opt and _List variants of each type have separate as-methods and
   * separate stored getters. A node of one variant does not satisfy the check for another.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_List asASTSCTransition_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_List(node)) {
      Log.error("0x54987x07401 Cannot cast node to type ASTSCTransition_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_List();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep asASTSCEmptyAnte_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_Rep(node)) {
      Log.error("0x54987x93930 Cannot cast node to type ASTSCEmptyAnte_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat asASTSCEmptyAnte_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_Pat(node)) {
      Log.error("0x54987x91888 Cannot cast node to type ASTSCEmptyAnte_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg asASTSCEmptyAnte_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_Neg(node)) {
      Log.error("0x54987x90077 Cannot cast node to type ASTSCEmptyAnte_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt asASTSCEmptyAnte_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_Opt(node)) {
      Log.error("0x54987x91392 Cannot cast node to type ASTSCEmptyAnte_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List asASTSCEmptyAnte_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_List(node)) {
      Log.error("0x54987x33361 Cannot cast node to type ASTSCEmptyAnte_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_List();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep asASTSCEmptyBody_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_Rep(node)) {
      Log.error("0x54987x55346 Cannot cast node to type ASTSCEmptyBody_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat asASTSCEmptyBody_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_Pat(node)) {
      Log.error("0x54987x57388 Cannot cast node to type ASTSCEmptyBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg asASTSCEmptyBody_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_Neg(node)) {
      Log.error("0x54987x59199 Cannot cast node to type ASTSCEmptyBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt asASTSCEmptyBody_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_Opt(node)) {
      Log.error("0x54987x57884 Cannot cast node to type ASTSCEmptyBody_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List asASTSCEmptyBody_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_List(node)) {
      Log.error("0x54987x84755 Cannot cast node to type ASTSCEmptyBody_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep asASTSCModifier_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_Rep(node)) {
      Log.error("0x54987x46668 Cannot cast node to type ASTSCModifier_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat asASTSCModifier_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_Pat(node)) {
      Log.error("0x54987x48710 Cannot cast node to type ASTSCModifier_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg asASTSCModifier_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_Neg(node)) {
      Log.error("0x54987x50521 Cannot cast node to type ASTSCModifier_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt asASTSCModifier_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_Opt(node)) {
      Log.error("0x54987x49206 Cannot cast node to type ASTSCModifier_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_List asASTSCModifier_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_List(node)) {
      Log.error("0x54987x11961 Cannot cast node to type ASTSCModifier_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_Rep asASTSCState_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_Rep(node)) {
      Log.error("0x54987x33872 Cannot cast node to type ASTSCState_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_Pat asASTSCState_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_Pat(node)) {
      Log.error("0x54987x35914 Cannot cast node to type ASTSCState_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_Neg asASTSCState_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_Neg(node)) {
      Log.error("0x54987x37725 Cannot cast node to type ASTSCState_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_Opt asASTSCState_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_Opt(node)) {
      Log.error("0x54987x36410 Cannot cast node to type ASTSCState_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_List asASTSCState_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_List(node)) {
      Log.error("0x54987x22837 Cannot cast node to type ASTSCState_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_List();
  }
  /**
   * Same check-then-read pattern, applied to the statechart node types.
   */
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep asASTUnnamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_Rep(node)) {
      Log.error("0x54987x93724 Cannot cast node to type ASTUnnamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat asASTUnnamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_Pat(node)) {
      Log.error("0x54987x91682 Cannot cast node to type ASTUnnamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg asASTUnnamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_Neg(node)) {
      Log.error("0x54987x89871 Cannot cast node to type ASTUnnamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt asASTUnnamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_Opt(node)) {
      Log.error("0x54987x91186 Cannot cast node to type ASTUnnamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List asASTUnnamedStatechart_List(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_List(node)) {
      Log.error("0x54987x90495 Cannot cast node to type ASTUnnamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep asASTNamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_Rep(node)) {
      Log.error("0x54987x94955 Cannot cast node to type ASTNamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat asASTNamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_Pat(node)) {
      Log.error("0x54987x96997 Cannot cast node to type ASTNamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg asASTNamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_Neg(node)) {
      Log.error("0x54987x98808 Cannot cast node to type ASTNamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt asASTNamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_Opt(node)) {
      Log.error("0x54987x97493 Cannot cast node to type ASTNamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List asASTNamedStatechart_List(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_List(node)) {
      Log.error("0x54987x21958 Cannot cast node to type ASTNamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }
  /**
   * Same pattern; no type-specific handling differs between these methods apart from the check,
   * the error code and the getter.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep asASTSCArtifact_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Rep(node)) {
      Log.error("0x54987x86319 Cannot cast node to type ASTSCArtifact_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat asASTSCArtifact_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Pat(node)) {
      Log.error("0x54987x84277 Cannot cast node to type ASTSCArtifact_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg asASTSCArtifact_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Neg(node)) {
      Log.error("0x54987x82466 Cannot cast node to type ASTSCArtifact_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }
}
