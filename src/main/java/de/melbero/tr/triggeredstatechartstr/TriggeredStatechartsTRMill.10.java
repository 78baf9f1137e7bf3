package de.melbero.tr.triggeredstatechartstr;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_RepBuilder;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_ListBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_NegBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_OptBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_PatBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_RepBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_NegBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_PatBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_RepBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRuleBuilder;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * Static access point for the TriggeredStatechartsTR language. The statechart and stereotype
 * builders are reached through the mills of the languages that define those nodes. The remaining
 * products each have a static field in this class, and initMe and reset manage all of those fields
 * together.
 */
public class TriggeredStatechartsTRMill {

  /**
   * Main instance. It is null until initMe is called and again after reset.
   */
  protected static TriggeredStatechartsTRMill mill;

  /**
   * One field per product, all of this class's own type. The fields are protected static, so
   * subclasses and classes in this package can point a single product at another instance without
   * touching the rest. A field is null until initMe runs and again after reset.
   */
  protected static TriggeredStatechartsTRMill millASTTriggeredStatechartsTFRuleBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_RepBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_PatBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_NegBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_OptBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_ListBuilder;

  /**
   * Traverser, inheritance handler, scopes, scopes genitors, pretty printer and parser each get
   * their own field, just like the builders above. initMe and reset list every one of them, so a
   * new field needs a line in both methods.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRTraverserImplementation;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRInheritanceHandler;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScopesGenitorDelegator;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRArtifactScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRGlobalScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScopesGenitor;

  /**
   * The pretty printer and parser fields follow the same rule as the others. Nothing in this class
   * sets them apart from the scope and builder entries.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRFullPrettyPrinter;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRParser;

  /**
   * Forwards to SCBasisTRMill. The result depends on whatever mill is installed there, not on the
   * instance passed to initMe of this class. Installing a new TriggeredStatechartsTRMill does not
   * change what this method or any other SCBasisTRMill delegate below returns.
   */
  public static ASTNamedStatechart_NegBuilder namedStatechart_NegBuilder() {
    return SCBasisTRMill.namedStatechart_NegBuilder();
  }

  public static ASTNamedStatechart_OptBuilder namedStatechart_OptBuilder() {
    return SCBasisTRMill.namedStatechart_OptBuilder();
  }

  public static ASTNamedStatechart_ListBuilder namedStatechart_ListBuilder() {
    return SCBasisTRMill.namedStatechart_ListBuilder();
  }

  public static ASTSCArtifact_RepBuilder sCArtifact_RepBuilder() {
    return SCBasisTRMill.sCArtifact_RepBuilder();
  }

  public static ASTSCArtifact_PatBuilder sCArtifact_PatBuilder() {
    return SCBasisTRMill.sCArtifact_PatBuilder();
  }

  public static ASTSCArtifact_NegBuilder sCArtifact_NegBuilder() {
    return SCBasisTRMill.sCArtifact_NegBuilder();
  }

  public static ASTSCArtifact_OptBuilder sCArtifact_OptBuilder() {
    return SCBasisTRMill.sCArtifact_OptBuilder();
  }

  public static ASTSCArtifact_ListBuilder sCArtifact_ListBuilder() {
    return SCBasisTRMill.sCArtifact_ListBuilder();
  }

  public static ASTSCBasis_Initial_Constant_PatBuilder sCBasis_Initial_Constant_PatBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_PatBuilder();
  }

  public static ASTSCBasis_Initial_Constant_RepBuilder sCBasis_Initial_Constant_RepBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_RepBuilder();
  }

  public static ASTSCBasis_Initial_Constant_NegBuilder sCBasis_Initial_Constant_NegBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_NegBuilder();
  }

  public static ASTSCBasis_Initial_Constant_OptBuilder sCBasis_Initial_Constant_OptBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_OptBuilder();
  }

  public static ASTSCBasis_Final_Constant_PatBuilder sCBasis_Final_Constant_PatBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_PatBuilder();
  }

  public static ASTSCBasis_Final_Constant_RepBuilder sCBasis_Final_Constant_RepBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_RepBuilder();
  }

  public static ASTSCBasis_Final_Constant_NegBuilder sCBasis_Final_Constant_NegBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_NegBuilder();
  }

  public static ASTSCBasis_Final_Constant_OptBuilder sCBasis_Final_Constant_OptBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_OptBuilder();
  }

  public static ASTStatechart_PatBuilder statechart_PatBuilder() {
    return SCBasisTRMill.statechart_PatBuilder();
  }

  public static ASTStatechart_RepBuilder statechart_RepBuilder() {
    return SCBasisTRMill.statechart_RepBuilder();
  }

  public static ASTStatechart_NegBuilder statechart_NegBuilder() {
    return SCBasisTRMill.statechart_NegBuilder();
  }

  public static ASTStatechart_ListBuilder statechart_ListBuilder() {
    return SCBasisTRMill.statechart_ListBuilder();
  }

  public static ASTStatechart_OptBuilder statechart_OptBuilder() {
    return SCBasisTRMill.statechart_OptBuilder();
  }

  public static ASTSCStatechartElement_PatBuilder sCStatechartElement_PatBuilder() {
    return SCBasisTRMill.sCStatechartElement_PatBuilder();
  }

  public static ASTSCStatechartElement_RepBuilder sCStatechartElement_RepBuilder() {
    return SCBasisTRMill.sCStatechartElement_RepBuilder();
  }

  public static ASTSCStatechartElement_NegBuilder sCStatechartElement_NegBuilder() {
    return SCBasisTRMill.sCStatechartElement_NegBuilder();
  }

  public static ASTSCStatechartElement_ListBuilder sCStatechartElement_ListBuilder() {
    return SCBasisTRMill.sCStatechartElement_ListBuilder();
  }

  public static ASTSCStatechartElement_OptBuilder sCStatechartElement_OptBuilder() {
    return SCBasisTRMill.sCStatechartElement_OptBuilder();
  }

  public static ASTSCSBody_PatBuilder sCSBody_PatBuilder() {
    return SCBasisTRMill.sCSBody_PatBuilder();
  }

  public static ASTSCSBody_RepBuilder sCSBody_RepBuilder() {
    return SCBasisTRMill.sCSBody_RepBuilder();
  }

  public static ASTSCSBody_NegBuilder sCSBody_NegBuilder() {
    return SCBasisTRMill.sCSBody_NegBuilder();
  }

  public static ASTSCSBody_ListBuilder sCSBody_ListBuilder() {
    return SCBasisTRMill.sCSBody_ListBuilder();
  }

  public static ASTSCSBody_OptBuilder sCSBody_OptBuilder() {
    return SCBasisTRMill.sCSBody_OptBuilder();
  }

  public static ASTSCSAnte_PatBuilder sCSAnte_PatBuilder() {
    return SCBasisTRMill.sCSAnte_PatBuilder();
  }

  public static ASTSCSAnte_RepBuilder sCSAnte_RepBuilder() {
    return SCBasisTRMill.sCSAnte_RepBuilder();
  }

  public static ASTSCSAnte_NegBuilder sCSAnte_NegBuilder() {
    return SCBasisTRMill.sCSAnte_NegBuilder();
  }

  public static ASTSCSAnte_ListBuilder sCSAnte_ListBuilder() {
    return SCBasisTRMill.sCSAnte_ListBuilder();
  }

  public static ASTSCSAnte_OptBuilder sCSAnte_OptBuilder() {
    return SCBasisTRMill.sCSAnte_OptBuilder();
  }

  public static ASTSCStateElement_PatBuilder sCStateElement_PatBuilder() {
    return SCBasisTRMill.sCStateElement_PatBuilder();
  }

  public static ASTSCStateElement_RepBuilder sCStateElement_RepBuilder() {
    return SCBasisTRMill.sCStateElement_RepBuilder();
  }

  public static ASTSCStateElement_NegBuilder sCStateElement_NegBuilder() {
    return SCBasisTRMill.sCStateElement_NegBuilder();
  }

  public static ASTSCStateElement_ListBuilder sCStateElement_ListBuilder() {
    return SCBasisTRMill.sCStateElement_ListBuilder();
  }

  public static ASTSCStateElement_OptBuilder sCStateElement_OptBuilder() {
    return SCBasisTRMill.sCStateElement_OptBuilder();
  }

  public static ASTSCTBody_PatBuilder sCTBody_PatBuilder() {
    return SCBasisTRMill.sCTBody_PatBuilder();
  }

  public static ASTSCTBody_RepBuilder sCTBody_RepBuilder() {
    return SCBasisTRMill.sCTBody_RepBuilder();
  }

  public static ASTSCTBody_NegBuilder sCTBody_NegBuilder() {
    return SCBasisTRMill.sCTBody_NegBuilder();
  }

  public static ASTSCTBody_ListBuilder sCTBody_ListBuilder() {
    return SCBasisTRMill.sCTBody_ListBuilder();
  }

  public static ASTSCTBody_OptBuilder sCTBody_OptBuilder() {
    return SCBasisTRMill.sCTBody_OptBuilder();
  }

  /**
   * Forwards to UMLStereotypeTRMill. As with the statechart builders, the stereotype builders
   * below follow the mill installed in UMLStereotypeTRMill, not the one held by this class.
   */
  public static ASTUMLStereotypeTFRuleBuilder uMLStereotypeTFRuleBuilder() {
    return UMLStereotypeTRMill.uMLStereotypeTFRuleBuilder();
  }

  public static ASTStereoValue_RepBuilder stereoValue_RepBuilder() {
    return UMLStereotypeTRMill.stereoValue_RepBuilder();
  }

  public static ASTStereoValue_PatBuilder stereoValue_PatBuilder() {
    return UMLStereotypeTRMill.stereoValue_PatBuilder();
  }

  public static ASTStereoValue_NegBuilder stereoValue_NegBuilder() {
    return UMLStereotypeTRMill.stereoValue_NegBuilder();
  }

  public static ASTStereoValue_OptBuilder stereoValue_OptBuilder() {
    return UMLStereotypeTRMill.stereoValue_OptBuilder();
  }

  public static ASTStereoValue_ListBuilder stereoValue_ListBuilder() {
    return UMLStereotypeTRMill.stereoValue_ListBuilder();
  }

  public static ASTStereotype_RepBuilder stereotype_RepBuilder() {
    return UMLStereotypeTRMill.stereotype_RepBuilder();
  }

  public static ASTStereotype_PatBuilder stereotype_PatBuilder() {
    return UMLStereotypeTRMill.stereotype_PatBuilder();
  }

  public static ASTStereotype_NegBuilder stereotype_NegBuilder() {
    return UMLStereotypeTRMill.stereotype_NegBuilder();
  }

  public static ASTStereotype_OptBuilder stereotype_OptBuilder() {
    return UMLStereotypeTRMill.stereotype_OptBuilder();
  }

  public static ASTStereotype_ListBuilder stereotype_ListBuilder() {
    return UMLStereotypeTRMill.stereotype_ListBuilder();
  }

  /**
   * Installs newMill by storing it in every static field of this class. Only these fields change.
   * The mills of the languages this one builds on keep what they held. That includes SCBasisTRMill
   * and UMLStereotypeTRMill, which the builder methods above forward to. Passing null clears the
   * fields here just as reset does, but it does not cascade into the other mills. No exception is
   * raised, because newMill is never dereferenced.
   */
  public static void initMe(TriggeredStatechartsTRMill newMill) {
    mill = newMill;
    // Every field receives the same instance. Code that wants one product served by a different
    // mill has to assign that field after calling initMe. A later initMe or reset overwrites it
    // again.
    millASTTriggeredStatechartsTFRuleBuilder = newMill;

    millASTSCEmptyEvent_RepBuilder = newMill;

    millASTSCEmptyEvent_PatBuilder = newMill;

    millASTSCEmptyEvent_NegBuilder = newMill;

    millASTSCEmptyEvent_OptBuilder = newMill;

    millASTSCEmptyEvent_ListBuilder = newMill;

    millTriggeredStatechartsTRTraverserImplementation = newMill;

    millTriggeredStatechartsTRInheritanceHandler = newMill;

    millTriggeredStatechartsTRScope = newMill;

    millTriggeredStatechartsTRScopesGenitorDelegator = newMill;

    millTriggeredStatechartsTRArtifactScope = newMill;

    millTriggeredStatechartsTRGlobalScope = newMill;

    millTriggeredStatechartsTRScopesGenitor = newMill;

    millTriggeredStatechartsTRFullPrettyPrinter = newMill;

    millTriggeredStatechartsTRParser = newMill;
  }

  /**
   * Clears every field of this class, then calls reset on the mill of each language this one
   * builds on. All of these are static, so the effect reaches every user of those mills in the
   * same class loader, not just users of this class.
   */
  public static void reset() {
    mill = null;
    millASTTriggeredStatechartsTFRuleBuilder = null;

    millASTSCEmptyEvent_RepBuilder = null;

    millASTSCEmptyEvent_PatBuilder = null;

    millASTSCEmptyEvent_NegBuilder = null;

    millASTSCEmptyEvent_OptBuilder = null;

    millASTSCEmptyEvent_ListBuilder = null;

    millTriggeredStatechartsTRTraverserImplementation = null;

    millTriggeredStatechartsTRInheritanceHandler = null;

    millTriggeredStatechartsTRScope = null;

    millTriggeredStatechartsTRScopesGenitorDelegator = null;

    millTriggeredStatechartsTRArtifactScope = null;

    millTriggeredStatechartsTRGlobalScope = null;

    millTriggeredStatechartsTRScopesGenitor = null;

    millTriggeredStatechartsTRFullPrettyPrinter = null;

    millTriggeredStatechartsTRParser = null;

    // This cascade runs only after this class's own fields are already null. It covers both the TR
    // mills and the plain language mills. A mill left out of this list is not touched by this
    // method, so its state survives a reset done through this class.
    MCCommonStatementsTRMill.reset();
    SCStateHierarchyTRMill.reset();
    CommonExpressionsTRMill.reset();
    SCTransitions4CodeTRMill.reset();
    SCActionsTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    AssignmentExpressionsTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    MCBasicTypesTRMill.reset();
    MCStatementsBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
    OOSymbolsTRMill.reset();
    TFCommonsMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    MCSimpleGenericTypesMill.reset();
    JavaLightMill.reset();
    MCCommonLiteralsMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCommonStatementsMill.reset();
    JavaClassExpressionsMill.reset();
    AssignmentExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCStatementsBasisMill.reset();
    OOSymbolsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
    MCLiteralsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
    // These are the two mills the builder methods of this class forward to. Resetting them here
    // means those forwarding methods also reflect the reset.
    SCBasisTRMill.reset();
    UMLStereotypeTRMill.reset();
  }
}
