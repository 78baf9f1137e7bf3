package de.melbero.tr.scactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

/**
 * Answers "is this node of type X" queries for the statechart-action grammar and the grammars it
 * builds on. Every query has the same three steps: reset(), a traversal of the node with
 * getTraverser(), then a read of one flag from one of the four delegate dispatchers below. Because
 * the answer lives in fields of a delegate and not in a local variable, one instance can serve
 * only one query at a time; a query started while another is between its traversal and its read
 * would change the flag the first one returns.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {

    /**
     * Answers the queries whose names come from the expressions-basis grammar, from
     * isASTExpressionsBasisTFRule through isASTExpressionsBasisTRNode.
     */
    protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
    /**
     * Answers the statechart queries, from isASTStatechart_Neg through isASTSCBasisTRNode. It is
     * the only delegate read by the first group of methods in this class.
     */
    protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
    /**
     * Answers the stereotype queries, from isASTUMLStereotypeTFRule through
     * isASTUMLStereotypeTRNode.
     */
    protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
    /**
     * Answers the basic-type queries, from isASTMCBasicTypesTFRule onward.
     */
    protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  
    /**
     * Template for every query in this class. Each later method differs only in which delegate it
     * reads and which flag getter it calls. A null node fails at node.accept with a
     * NullPointerException before any flag is read.
     */
    public boolean isASTStatechart_Neg(ASTNode node){
    // reset() runs before the traversal in every query. A flag left set by an earlier query could
    // otherwise be returned for a node of a different type, as far as reset() clears the
    // delegates' flags.
    reset();
    // The traversal is what sets the flags, so the node must be visited before the read on the
    // next line. Swapping these two lines would return the state left by the previous query.
    node.accept(getTraverser());
    // Only this delegate's flag is read. Flags that the same traversal set in the other three
    // delegates do not affect the result.
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }
    public boolean isASTStatechart_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }
    public boolean isASTStatechart_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }
    public boolean isASTSCStatechartElement_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }
    public boolean isASTSCStatechartElement_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }
    public boolean isASTSCStatechartElement_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }
    public boolean isASTSCStatechartElement_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }
    public boolean isASTSCStatechartElement_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }
    public boolean isASTSCSBody_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }
    public boolean isASTSCSBody_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }
    public boolean isASTSCSBody_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }
    public boolean isASTSCSBody_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }
    public boolean isASTSCSBody_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }
    public boolean isASTSCSAnte_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }
    public boolean isASTSCSAnte_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }
    public boolean isASTSCSAnte_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }
    public boolean isASTSCSAnte_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }
    public boolean isASTSCSAnte_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }
    public boolean isASTSCStateElement_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }
    public boolean isASTSCStateElement_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }
    public boolean isASTSCStateElement_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
  }
    public boolean isASTSCStateElement_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
  }
    public boolean isASTSCStateElement_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
  }
    public boolean isASTSCTBody_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
  }
    public boolean isASTSCTBody_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
  }
    public boolean isASTSCTBody_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
  }
    public boolean isASTSCTBody_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
  }
    public boolean isASTSCTBody_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
  }
    public boolean isASTITFSCArtifact(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }
    public boolean isASTITFNamedStatechart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
  }
    public boolean isASTITFUnnamedStatechart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
  }
    public boolean isASTITFSCState(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCState();
  }
    public boolean isASTITFSCModifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
  }
    public boolean isASTITFSCBasis_Initial_Constant(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
  }
    public boolean isASTITFSCBasis_Final_Constant(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
  }
    public boolean isASTITFSCEmptyBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
  }
    public boolean isASTITFSCEmptyAnte(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
  }
    public boolean isASTITFSCTransition(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
  }
    public boolean isASTITFStatechart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
  }
    public boolean isASTITFSCStatechartElement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
  }
    public boolean isASTITFSCSBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
  }
    public boolean isASTITFSCSAnte(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
  }
    public boolean isASTITFSCStateElement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
  }
    public boolean isASTITFSCTBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
  }
    /**
     * From here to isASTSCBasisTRNode, the queries cover the whole statechart grammar, not one
     * node type. They are still read from the same statechart delegate.
     */
    public boolean isASTISCBasisTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }
    public boolean isSCBasisTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }
    public boolean isASTSCBasisTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
  }
    /**
     * From this method on, the flags come from the expressions-basis delegate. The traversal is
     * the same shared one, so adding a query means choosing the delegate that owns the type's
     * grammar. Reading a different delegate gives an answer for a different grammar.
     */
    public boolean isASTExpressionsBasisTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }
    public boolean isASTArguments_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }
    public boolean isASTArguments_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }
    public boolean isASTArguments_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }
    public boolean isASTArguments_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }
    public boolean isASTArguments_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }
    public boolean isASTLiteralExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }
    public boolean isASTLiteralExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }
    public boolean isASTLiteralExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }
    public boolean isASTLiteralExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }
    public boolean isASTLiteralExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }
    public boolean isASTNameExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }
    public boolean isASTNameExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }
    public boolean isASTNameExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }
    public boolean isASTNameExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }
    public boolean isASTNameExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }
    public boolean isASTExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }
    public boolean isASTExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }
    public boolean isASTExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }
    public boolean isASTExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }
    public boolean isASTExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }
    public boolean isASTITFNameExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }
    public boolean isASTITFLiteralExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }
    public boolean isASTITFArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }
    public boolean isASTITFExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }
    public boolean isASTIExpressionsBasisTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }
    public boolean isExpressionsBasisTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }
    public boolean isASTExpressionsBasisTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }
    /**
     * From this method on, the flags come from the stereotype delegate. The steps are unchanged:
     * reset, traverse, then read one flag.
     */
    public boolean isASTUMLStereotypeTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }
    public boolean isASTStereoValue_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }
    public boolean isASTStereoValue_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }
    public boolean isASTStereoValue_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }
    public boolean isASTStereoValue_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }
    public boolean isASTStereoValue_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }
    public boolean isASTStereotype_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }
    public boolean isASTStereotype_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }
    public boolean isASTStereotype_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }
    public boolean isASTStereotype_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }
    public boolean isASTStereotype_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }
    public boolean isASTITFStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }
    public boolean isASTITFStereoValue(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }
    public boolean isASTIUMLStereotypeTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }
    public boolean isUMLStereotypeTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }
    public boolean isASTUMLStereotypeTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }
    /**
     * From this method on, the flags come from the basic-types delegate. In this file the last
     * query is isASTMCQualifiedType_Neg. Any new basic-type query follows the same reset,
     * traverse, read order and reads mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTMCBasicTypesTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }
    public boolean isASTMCVoidType_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }
    public boolean isASTMCVoidType_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }
    public boolean isASTMCVoidType_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }
    public boolean isASTMCVoidType_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }
    public boolean isASTMCVoidType_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }
    public boolean isASTMCReturnType_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }
    public boolean isASTMCReturnType_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }
    public boolean isASTMCReturnType_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }
    public boolean isASTMCReturnType_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }
    public boolean isASTMCReturnType_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }
    public boolean isASTMCQualifiedType_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }
    public boolean isASTMCQualifiedType_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }
    public boolean isASTMCQualifiedType_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }

}
