package de.melbero.tr.scbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;

/**
 * Answers "is this node of kind X" by clearing all recorded results, traversing the node, and then
 * reading the flag for X. Results are kept in instance fields, so one instance can serve only one
 * query at a time. Overlapping queries on the same instance, whether from another thread or from
 * inside a running traversal, would clear each other's results.
 */
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  /**
   * reset() calls every delegated dispatcher, so each one must be assigned before the first query.
   * If any is still null, reset() throws NullPointerException and no query can run.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  /**
   * Each Optional pairs with the flag of the same kind. reset() sets them to Optional.empty()
   * rather than null, so a reader can test isPresent() without a null check.
   */
  protected Optional<ASTSCBasisTFRule> optASTSCBasisTFRule;
  protected Optional<ASTSCTransition_Rep> optASTSCTransition_Rep;
  protected Optional<ASTSCTransition_Pat> optASTSCTransition_Pat;
  protected Optional<ASTSCTransition_Neg> optASTSCTransition_Neg;
  protected Optional<ASTSCTransition_Opt> optASTSCTransition_Opt;
  protected Optional<ASTSCTransition_List> optASTSCTransition_List;
  protected Optional<ASTSCEmptyAnte_Rep> optASTSCEmptyAnte_Rep;
  protected Optional<ASTSCEmptyAnte_Pat> optASTSCEmptyAnte_Pat;
  protected Optional<ASTSCEmptyAnte_Neg> optASTSCEmptyAnte_Neg;
  protected Optional<ASTSCEmptyAnte_Opt> optASTSCEmptyAnte_Opt;
  protected Optional<ASTSCEmptyAnte_List> optASTSCEmptyAnte_List;
  protected Optional<ASTSCEmptyBody_Rep> optASTSCEmptyBody_Rep;
  protected Optional<ASTSCEmptyBody_Pat> optASTSCEmptyBody_Pat;
  protected Optional<ASTSCEmptyBody_Neg> optASTSCEmptyBody_Neg;
  protected Optional<ASTSCEmptyBody_Opt> optASTSCEmptyBody_Opt;
  protected Optional<ASTSCEmptyBody_List> optASTSCEmptyBody_List;
  protected Optional<ASTSCModifier_Rep> optASTSCModifier_Rep;
  protected Optional<ASTSCModifier_Pat> optASTSCModifier_Pat;
  protected Optional<ASTSCModifier_Neg> optASTSCModifier_Neg;
  protected Optional<ASTSCModifier_Opt> optASTSCModifier_Opt;
  protected Optional<ASTSCModifier_List> optASTSCModifier_List;
  protected Optional<ASTSCState_Rep> optASTSCState_Rep;
  protected Optional<ASTSCState_Pat> optASTSCState_Pat;
  protected Optional<ASTSCState_Neg> optASTSCState_Neg;
  protected Optional<ASTSCState_Opt> optASTSCState_Opt;
  protected Optional<ASTSCState_List> optASTSCState_List;
  protected Optional<ASTUnnamedStatechart_Rep> optASTUnnamedStatechart_Rep;
  /**
   * Holds the ASTSCState_List result of the most recent query. It stays as it is until the next
   * reset(), so reading it outside a query can show an earlier node's answer.
   */
  protected boolean isASTSCState_List;

  /**
   * Returns this dispatcher and every delegated dispatcher to the "nothing matched" state. Every
   * query calls this first. Without it, a flag or Optional left over from the previous node would
   * carry into the next answer and could report true for a node that is not of that kind.
   */
  public void reset() {
    // The traversal can reach the delegated dispatchers, so their state is cleared along with this
    // one's. Otherwise a result they recorded for an earlier node would survive into this query.
    mCBasicTypesTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    // Flags for every kind go back to false, including kinds no query method here reads. After a
    // traversal, each flag then reflects only that traversal.
    this.isASTSCBasisTFRule = false;
    this.isASTSCTransition_Rep = false;
    this.isASTSCTransition_Pat = false;
    this.isASTSCTransition_Neg = false;
    this.isASTSCTransition_Opt = false;
    this.isASTSCTransition_List = false;
    this.isASTSCEmptyAnte_Rep = false;
    this.isASTSCEmptyAnte_Pat = false;
    this.isASTSCEmptyAnte_Neg = false;
    this.isASTSCEmptyAnte_Opt = false;
    this.isASTSCEmptyAnte_List = false;
    this.isASTSCEmptyBody_Rep = false;
    this.isASTSCEmptyBody_Pat = false;
    this.isASTSCEmptyBody_Neg = false;
    this.isASTSCEmptyBody_Opt = false;
    this.isASTSCEmptyBody_List = false;
    this.isASTSCModifier_Rep = false;
    this.isASTSCModifier_Pat = false;
    this.isASTSCModifier_Neg = false;
    this.isASTSCModifier_Opt = false;
    this.isASTSCModifier_List = false;
    this.isASTSCState_Rep = false;
    this.isASTSCState_Pat = false;
    this.isASTSCState_Neg = false;
    this.isASTSCState_Opt = false;
    this.isASTSCState_List = false;
    this.isASTUnnamedStatechart_Rep = false;
    this.isASTUnnamedStatechart_Pat = false;
    this.isASTUnnamedStatechart_Neg = false;
    this.isASTUnnamedStatechart_Opt = false;
    this.isASTUnnamedStatechart_List = false;
    this.isASTNamedStatechart_Rep = false;
    this.isASTNamedStatechart_Pat = false;
    this.isASTNamedStatechart_Neg = false;
    this.isASTNamedStatechart_Opt = false;
    this.isASTNamedStatechart_List = false;
    this.isASTSCArtifact_Rep = false;
    this.isASTSCArtifact_Pat = false;
    this.isASTSCArtifact_Neg = false;
    this.isASTSCArtifact_Opt = false;
    this.isASTSCArtifact_List = false;
    this.isASTSCBasis_Initial_Constant_Pat = false;
    this.isASTSCBasis_Initial_Constant_Rep = false;
    this.isASTSCBasis_Initial_Constant_Neg = false;
    this.isASTSCBasis_Initial_Constant_Opt = false;
    this.isASTSCBasis_Final_Constant_Pat = false;
    this.isASTSCBasis_Final_Constant_Rep = false;
    this.isASTSCBasis_Final_Constant_Neg = false;
    this.isASTSCBasis_Final_Constant_Opt = false;
    this.isASTStatechart_Pat = false;
    this.isASTStatechart_Rep = false;
    this.isASTStatechart_Neg = false;
    this.isASTStatechart_List = false;
    this.isASTStatechart_Opt = false;
    this.isASTSCStatechartElement_Pat = false;
    this.isASTSCStatechartElement_Rep = false;
    this.isASTSCStatechartElement_Neg = false;
    this.isASTSCStatechartElement_List = false;
    this.isASTSCStatechartElement_Opt = false;
    this.isASTSCSBody_Pat = false;
    this.isASTSCSBody_Rep = false;
    this.isASTSCSBody_Neg = false;
    this.isASTSCSBody_List = false;
    this.isASTSCSBody_Opt = false;
    this.isASTSCSAnte_Pat = false;
    this.isASTSCSAnte_Rep = false;
    this.isASTSCSAnte_Neg = false;
    this.isASTSCSAnte_List = false;
    this.isASTSCSAnte_Opt = false;
    this.isASTSCStateElement_Pat = false;
    this.isASTSCStateElement_Rep = false;
    this.isASTSCStateElement_Neg = false;
    this.isASTSCStateElement_List = false;
    this.isASTSCStateElement_Opt = false;
    this.isASTSCTBody_Pat = false;
    this.isASTSCTBody_Rep = false;
    this.isASTSCTBody_Neg = false;
    this.isASTSCTBody_List = false;
    this.isASTSCTBody_Opt = false;
    this.isASTITFSCArtifact = false;
    this.isASTITFNamedStatechart = false;
    this.isASTITFUnnamedStatechart = false;
    this.isASTITFSCState = false;
    this.isASTITFSCModifier = false;
    this.isASTITFSCBasis_Initial_Constant = false;
    this.isASTITFSCBasis_Final_Constant = false;
    this.isASTITFSCEmptyBody = false;
    this.isASTITFSCEmptyAnte = false;
    this.isASTITFSCTransition = false;
    this.isASTITFStatechart = false;
    this.isASTITFSCStatechartElement = false;
    this.isASTITFSCSBody = false;
    this.isASTITFSCSAnte = false;
    this.isASTITFSCStateElement = false;
    this.isASTITFSCTBody = false;
    this.isASTISCBasisTFPart = false;
    this.isSCBasisTRLiterals = false;
    this.isASTSCBasisTRNode = false;
    this.isISCBasisTRArtifactScope = false;
    this.isISCBasisTRGlobalScope = false;
    this.isISCBasisTRScope = false;
    this.isSCBasisTRScope = false;
    this.isSCBasisTRArtifactScope = false;
    this.isSCBasisTRGlobalScope = false;
    // The Optionals are emptied after the flags, so after reset() every flag is false and every
    // Optional is empty.
    this.optASTSCBasisTFRule = Optional.empty();
    this.optASTSCTransition_Rep = Optional.empty();
    this.optASTSCTransition_Pat = Optional.empty();
    this.optASTSCTransition_Neg = Optional.empty();
    this.optASTSCTransition_Opt = Optional.empty();
    this.optASTSCTransition_List = Optional.empty();
    this.optASTSCEmptyAnte_Rep = Optional.empty();
    this.optASTSCEmptyAnte_Pat = Optional.empty();
    this.optASTSCEmptyAnte_Neg = Optional.empty();
    this.optASTSCEmptyAnte_Opt = Optional.empty();
    this.optASTSCEmptyAnte_List = Optional.empty();
    this.optASTSCEmptyBody_Rep = Optional.empty();
    this.optASTSCEmptyBody_Pat = Optional.empty();
    this.optASTSCEmptyBody_Neg = Optional.empty();
    this.optASTSCEmptyBody_Opt = Optional.empty();
    this.optASTSCEmptyBody_List = Optional.empty();
    this.optASTSCModifier_Rep = Optional.empty();
    this.optASTSCModifier_Pat = Optional.empty();
    this.optASTSCModifier_Neg = Optional.empty();
    this.optASTSCModifier_Opt = Optional.empty();
    this.optASTSCModifier_List = Optional.empty();
    this.optASTSCState_Rep = Optional.empty();
    this.optASTSCState_Pat = Optional.empty();
    this.optASTSCState_Neg = Optional.empty();
    this.optASTSCState_Opt = Optional.empty();
    this.optASTSCState_List = Optional.empty();
    this.optASTUnnamedStatechart_Rep = Optional.empty();
    this.optASTUnnamedStatechart_Pat = Optional.empty();
    this.optASTUnnamedStatechart_Neg = Optional.empty();
    this.optASTUnnamedStatechart_Opt = Optional.empty();
    this.optASTUnnamedStatechart_List = Optional.empty();
    this.optASTNamedStatechart_Rep = Optional.empty();
    this.optASTNamedStatechart_Pat = Optional.empty();
    this.optASTNamedStatechart_Neg = Optional.empty();
    this.optASTNamedStatechart_Opt = Optional.empty();
    this.optASTNamedStatechart_List = Optional.empty();
    this.optASTSCArtifact_Rep = Optional.empty();
    this.optASTSCArtifact_Pat = Optional.empty();
    this.optASTSCArtifact_Neg = Optional.empty();
    this.optASTSCArtifact_Opt = Optional.empty();
    this.optASTSCArtifact_List = Optional.empty();
    this.optASTSCBasis_Initial_Constant_Pat = Optional.empty();
    this.optASTSCBasis_Initial_Constant_Rep = Optional.empty();
    this.optASTSCBasis_Initial_Constant_Neg = Optional.empty();
    this.optASTSCBasis_Initial_Constant_Opt = Optional.empty();
    this.optASTSCBasis_Final_Constant_Pat = Optional.empty();
    this.optASTSCBasis_Final_Constant_Rep = Optional.empty();
    this.optASTSCBasis_Final_Constant_Neg = Optional.empty();
    this.optASTSCBasis_Final_Constant_Opt = Optional.empty();
    this.optASTStatechart_Pat = Optional.empty();
    this.optASTStatechart_Rep = Optional.empty();
    this.optASTStatechart_Neg = Optional.empty();
    this.optASTStatechart_List = Optional.empty();
    this.optASTStatechart_Opt = Optional.empty();
    this.optASTSCStatechartElement_Pat = Optional.empty();
    this.optASTSCStatechartElement_Rep = Optional.empty();
    this.optASTSCStatechartElement_Neg = Optional.empty();
    this.optASTSCStatechartElement_List = Optional.empty();
    this.optASTSCStatechartElement_Opt = Optional.empty();
    this.optASTSCSBody_Pat = Optional.empty();
    this.optASTSCSBody_Rep = Optional.empty();
    this.optASTSCSBody_Neg = Optional.empty();
    this.optASTSCSBody_List = Optional.empty();
    this.optASTSCSBody_Opt = Optional.empty();
    this.optASTSCSAnte_Pat = Optional.empty();
    this.optASTSCSAnte_Rep = Optional.empty();
    this.optASTSCSAnte_Neg = Optional.empty();
    this.optASTSCSAnte_List = Optional.empty();
    this.optASTSCSAnte_Opt = Optional.empty();
    this.optASTSCStateElement_Pat = Optional.empty();
    this.optASTSCStateElement_Rep = Optional.empty();
    this.optASTSCStateElement_Neg = Optional.empty();
    this.optASTSCStateElement_List = Optional.empty();
    this.optASTSCStateElement_Opt = Optional.empty();
    this.optASTSCTBody_Pat = Optional.empty();
    this.optASTSCTBody_Rep = Optional.empty();
    this.optASTSCTBody_Neg = Optional.empty();
    this.optASTSCTBody_List = Optional.empty();
    this.optASTSCTBody_Opt = Optional.empty();
    this.optASTITFSCArtifact = Optional.empty();
    this.optASTITFNamedStatechart = Optional.empty();
    this.optASTITFUnnamedStatechart = Optional.empty();
    this.optASTITFSCState = Optional.empty();
    this.optASTITFSCModifier = Optional.empty();
    this.optASTITFSCBasis_Initial_Constant = Optional.empty();
    this.optASTITFSCBasis_Final_Constant = Optional.empty();
    this.optASTITFSCEmptyBody = Optional.empty();
    this.optASTITFSCEmptyAnte = Optional.empty();
    this.optASTITFSCTransition = Optional.empty();
    this.optASTITFStatechart = Optional.empty();
    this.optASTITFSCStatechartElement = Optional.empty();
    this.optASTITFSCSBody = Optional.empty();
    this.optASTITFSCSAnte = Optional.empty();
    this.optASTITFSCStateElement = Optional.empty();
    this.optASTITFSCTBody = Optional.empty();
    this.optASTISCBasisTFPart = Optional.empty();
    this.optSCBasisTRLiterals = Optional.empty();
    this.optASTSCBasisTRNode = Optional.empty();
    this.optISCBasisTRArtifactScope = Optional.empty();
    this.optISCBasisTRGlobalScope = Optional.empty();
    this.optISCBasisTRScope = Optional.empty();
    this.optSCBasisTRScope = Optional.empty();
    this.optSCBasisTRArtifactScope = Optional.empty();
    this.optSCBasisTRGlobalScope = Optional.empty();
  }

  /**
   * The order is required: reset(), then traverse, then read. Reading before accept returns false
   * or the previous node's result. Resetting after accept would erase this node's result. A null
   * node throws NullPointerException at accept, after reset() has already discarded the previous
   * result.
   */
  public boolean isASTSCBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Returns the flag exactly as this traversal left it. False means the traversal recorded no
    // match of this kind for the node.
    return isIsASTSCBasisTFRule();
  }

  /**
   * Uses the same reset, traverse and read sequence. Each query method traverses the node again
   * from scratch, so checking one node against several kinds costs one full traversal per call.
   */
  public boolean isASTSCTransition_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_Rep();
  }

  /**
   * Each call is independent of the one before, because reset() runs first. Calling
   * isASTSCTransition_Rep and then this method on the same node does not reuse the first
   * traversal.
   */
  public boolean isASTSCTransition_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_Pat();
  }

  /**
   * The answer depends only on the node passed in and the flag this traversal sets. Results
   * recorded by earlier calls are cleared before the traversal starts.
   */
  public boolean isASTSCTransition_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_Neg();
  }

  /**
   * As in the other query methods, reset() must stay before accept. Moving it after accept, or
   * dropping it, changes the answer whenever this instance was used before.
   */
  public boolean isASTSCTransition_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_Opt();
  }

  /**
   * Same sequence as the other query methods. Since the result lives in a shared field, it must be
   * read here, before any other query on this instance resets it.
   */
  public boolean isASTSCTransition_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransition_List();
  }

}
