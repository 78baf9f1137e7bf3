package de.melbero.tr.scbasistr;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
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
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder;
import de.melbero.tr.scbasistr._auxiliary.AssignmentExpressionsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.BasicSymbolsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.BasicSymbolsTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.CommonExpressionsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.ExpressionsBasisMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.ExpressionsBasisTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.JavaClassExpressionsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.JavaLightMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCArrayStatementsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCBasicTypesMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCBasicTypesTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCBasicsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCCollectionTypesMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCCommonLiteralsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCCommonLiteralsTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCCommonStatementsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCLiteralsBasisMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCLiteralsBasisTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCReturnStatementsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCSimpleGenericTypesMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCStatementsBasisMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCVarDeclarationStatementsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.OOSymbolsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.TFBasisExtsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.TFCommonsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.UMLStereotypeTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRFullPrettyPrinter;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * this class is the entry point for all generated components of the TR grammar: SCBasisTR.
 */
public class SCBasisTRMill {

  /**
   * This is the shared default instance behind every builder whose own field is still null.
   * getMill() creates it only when nothing has set it, and init() always overwrites it with a new
   * instance.
   */
  protected static SCBasisTRMill mill;

  /**
   * This is the instance that serves sCBasisTFRuleBuilder(). A null value means none has been
   * chosen yet, and the first call fills it from getMill(). Because the field is protected and
   * static, a subclass instance placed here changes this one builder while every other builder
   * keeps its own instance.
   */
  protected static SCBasisTRMill millASTSCBasisTFRuleBuilder;

  /**
   * Per-builder instance for sCTransition_RepBuilder(). Null until first use, and set
   * independently of the other builder fields.
   */
  protected static SCBasisTRMill millASTSCTransition_RepBuilder;

  protected static SCBasisTRMill millASTSCTransition_PatBuilder;

  protected static SCBasisTRMill millASTSCTransition_NegBuilder;

  protected static SCBasisTRMill millASTSCTransition_OptBuilder;

  protected static SCBasisTRMill millASTSCTransition_ListBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_RepBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_PatBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_NegBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_OptBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_ListBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_RepBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_PatBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_NegBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_OptBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_ListBuilder;

  protected static SCBasisTRMill millASTSCModifier_RepBuilder;

  protected static SCBasisTRMill millASTSCModifier_PatBuilder;

  protected static SCBasisTRMill millASTSCModifier_NegBuilder;

  protected static SCBasisTRMill millASTSCModifier_OptBuilder;

  protected static SCBasisTRMill millASTSCModifier_ListBuilder;

  protected static SCBasisTRMill millASTSCState_RepBuilder;

  protected static SCBasisTRMill millASTSCState_PatBuilder;

  protected static SCBasisTRMill millASTSCState_NegBuilder;

  protected static SCBasisTRMill millASTSCState_OptBuilder;

  protected static SCBasisTRMill millASTSCState_ListBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_RepBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_PatBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_NegBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_OptBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_ListBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_RepBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_PatBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_NegBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_OptBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_ListBuilder;

  protected static SCBasisTRMill millASTSCArtifact_RepBuilder;

  protected static SCBasisTRMill millASTSCArtifact_PatBuilder;

  protected static SCBasisTRMill millASTSCArtifact_NegBuilder;

  protected static SCBasisTRMill millASTSCArtifact_OptBuilder;

  protected static SCBasisTRMill millASTSCArtifact_ListBuilder;

  protected static SCBasisTRMill millASTSCBasis_Initial_Constant_PatBuilder;

  protected static SCBasisTRMill millASTSCBasis_Initial_Constant_RepBuilder;

  protected static SCBasisTRMill millASTSCBasis_Initial_Constant_NegBuilder;

  protected static SCBasisTRMill millASTSCBasis_Initial_Constant_OptBuilder;

  protected static SCBasisTRMill millASTSCBasis_Final_Constant_PatBuilder;

  protected static SCBasisTRMill millASTSCBasis_Final_Constant_RepBuilder;

  protected static SCBasisTRMill millASTSCBasis_Final_Constant_NegBuilder;

  protected static SCBasisTRMill millASTSCBasis_Final_Constant_OptBuilder;

  protected static SCBasisTRMill millASTStatechart_PatBuilder;

  protected static SCBasisTRMill millASTStatechart_RepBuilder;

  protected static SCBasisTRMill millASTStatechart_NegBuilder;

  protected static SCBasisTRMill millASTStatechart_ListBuilder;

  protected static SCBasisTRMill millASTStatechart_OptBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_PatBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_RepBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_NegBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_ListBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_OptBuilder;

  protected static SCBasisTRMill millASTSCSBody_PatBuilder;

  protected static SCBasisTRMill millASTSCSBody_RepBuilder;

  protected static SCBasisTRMill millASTSCSBody_NegBuilder;

  protected static SCBasisTRMill millASTSCSBody_ListBuilder;

  protected static SCBasisTRMill millASTSCSBody_OptBuilder;

  protected static SCBasisTRMill millASTSCSAnte_PatBuilder;

  protected static SCBasisTRMill millASTSCSAnte_RepBuilder;

  protected static SCBasisTRMill millASTSCSAnte_NegBuilder;

  protected static SCBasisTRMill millASTSCSAnte_ListBuilder;

  protected static SCBasisTRMill millASTSCSAnte_OptBuilder;

  protected static SCBasisTRMill millASTSCStateElement_PatBuilder;

  protected static SCBasisTRMill millASTSCStateElement_RepBuilder;

  protected static SCBasisTRMill millASTSCStateElement_NegBuilder;

  protected static SCBasisTRMill millASTSCStateElement_ListBuilder;

  protected static SCBasisTRMill millASTSCStateElement_OptBuilder;

  protected static SCBasisTRMill millASTSCTBody_PatBuilder;

  protected static SCBasisTRMill millASTSCTBody_RepBuilder;

  protected static SCBasisTRMill millASTSCTBody_NegBuilder;

  protected static SCBasisTRMill millASTSCTBody_ListBuilder;

  protected static SCBasisTRMill millASTSCTBody_OptBuilder;

  
  protected static SCBasisTRMill millSCBasisTRTraverserImplementation;

  protected static SCBasisTRMill millSCBasisTRInheritanceHandler;






  protected static SCBasisTRMill millSCBasisTRScope;
  protected static SCBasisTRMill millSCBasisTRScopesGenitorDelegator;
  protected static SCBasisTRMill millSCBasisTRArtifactScope;
  protected static SCBasisTRMill millSCBasisTRGlobalScope;
  protected static SCBasisTRMill millSCBasisTRScopesGenitor;

  protected static SCBasisTRMill millSCBasisTRFullPrettyPrinter;

  protected SCBasisTRFullPrettyPrinter fullPrettyPrinter;

  protected ISCBasisTRGlobalScope sCBasisTRGlobalScope;

  /**
   * Constructor for de.melbero.tr.scbasistr.SCBasisTRMill
   */
  protected SCBasisTRMill() {

  }

  /**
   * getter for mill, creates it if necessary
   */
  protected static SCBasisTRMill getMill() {
    // This lazy creation runs only if init() has not been called first. A mill obtained this way
    // does not reinitialize the other grammars' mills, because only init() does that.
    if (mill == null) {
      mill = new SCBasisTRMill();
    }
    return mill;
  }

  /**
    * This method resets and initializes the current Mill and all Mills from super grammars.
   */
  public static void init() {
    // Only the default instance is replaced here. None of the per-builder fields such as
    // millASTSCBasisTFRuleBuilder are touched, so any instance they have already cached stays in
    // use.
    mill = new SCBasisTRMill();
    // Each mill of a grammar this one builds on receives its own ...ForSCBasisTR instance through
    // initMe. That way all of them are reinitialized together with this mill, and one call to
    // init() covers the whole grammar family.
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCBasisTR());
ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCBasisTR());
BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCBasisTR());
UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCBasisTR());
MCBasicsMill.initMe(new MCBasicsMillForSCBasisTR());
TFCommonsMill.initMe(new TFCommonsMillForSCBasisTR());
TFBasisExtsMill.initMe(new TFBasisExtsMillForSCBasisTR());
JavaLightMill.initMe(new JavaLightMillForSCBasisTR());
MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCBasisTR());
MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCBasisTR());
MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCBasisTR());
JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCBasisTR());
AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCBasisTR());
MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCBasisTR());
MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCBasisTR());
MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCBasisTR());
MCBasicTypesMill.initMe(new MCBasicTypesMillForSCBasisTR());
MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCBasisTR());
OOSymbolsMill.initMe(new OOSymbolsMillForSCBasisTR());
ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCBasisTR());
BasicSymbolsMill.initMe(new BasicSymbolsMillForSCBasisTR());
MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCBasisTR());
CommonExpressionsMill.initMe(new CommonExpressionsMillForSCBasisTR());
MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCBasisTR());
MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCBasisTR());
MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCBasisTR());
  }

  /**
   * creates a builder for ASTSCBasisTFRule
   */
  public static ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    // After the first call this field is never null again, so a later init() that replaces mill
    // leaves ASTSCBasisTFRule builders coming from whichever instance was cached here. Only
    // assigning the field itself redirects them.
    if (null == millASTSCBasisTFRuleBuilder) {
      millASTSCBasisTFRuleBuilder = getMill();
    }
    return millASTSCBasisTFRuleBuilder._sCBasisTFRuleBuilder();
  }

  /**
   * Subclasses override this instance method to supply a different builder. Every call returns a
   * new builder, so two callers never share builder state.
   */
  protected ASTSCBasisTFRuleBuilder _sCBasisTFRuleBuilder() {
    return new ASTSCBasisTFRuleBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_Rep
   */
  public static ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    // This uses the same cache-once lookup as sCBasisTFRuleBuilder(). Once filled, the field keeps
    // its instance even across init().
    if (null == millASTSCTransition_RepBuilder) {
      millASTSCTransition_RepBuilder = getMill();
    }
    return millASTSCTransition_RepBuilder._sCTransition_RepBuilder();
  }

  /**
   * This is the override point for ASTSCTransition_Rep builders, and each call yields a fresh
   * builder.
   */
  protected ASTSCTransition_RepBuilder _sCTransition_RepBuilder() {
    return new ASTSCTransition_RepBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_Pat
   */
  public static ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
    // Cache-once lookup. The first call fixes the serving instance, and a later init() does not
    // change it.
    if (null == millASTSCTransition_PatBuilder) {
      millASTSCTransition_PatBuilder = getMill();
    }
    return millASTSCTransition_PatBuilder._sCTransition_PatBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCTransition_Pat builder per call.
   */
  protected ASTSCTransition_PatBuilder _sCTransition_PatBuilder() {
    return new ASTSCTransition_PatBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_Neg
   */
  public static ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
    // Cache-once lookup of the instance serving ASTSCTransition_Neg builders.
    if (null == millASTSCTransition_NegBuilder) {
      millASTSCTransition_NegBuilder = getMill();
    }
    return millASTSCTransition_NegBuilder._sCTransition_NegBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCTransition_Neg builder per call.
   */
  protected ASTSCTransition_NegBuilder _sCTransition_NegBuilder() {
    return new ASTSCTransition_NegBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_Opt
   */
  public static ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
    // Cache-once lookup of the instance serving ASTSCTransition_Opt builders.
    if (null == millASTSCTransition_OptBuilder) {
      millASTSCTransition_OptBuilder = getMill();
    }
    return millASTSCTransition_OptBuilder._sCTransition_OptBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCTransition_Opt builder per call.
   */
  protected ASTSCTransition_OptBuilder _sCTransition_OptBuilder() {
    return new ASTSCTransition_OptBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_List
   */
  public static ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
    // Cache-once lookup of the instance serving ASTSCTransition_List builders.
    if (null == millASTSCTransition_ListBuilder) {
      millASTSCTransition_ListBuilder = getMill();
    }
    return millASTSCTransition_ListBuilder._sCTransition_ListBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCTransition_List builder per call.
   */
  protected ASTSCTransition_ListBuilder _sCTransition_ListBuilder() {
    return new ASTSCTransition_ListBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_Rep
   */
  public static ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
    // Cache-once lookup of the instance serving ASTSCEmptyAnte_Rep builders. It is filled on first
    // call and then kept.
    if (null == millASTSCEmptyAnte_RepBuilder) {
      millASTSCEmptyAnte_RepBuilder = getMill();
    }
    return millASTSCEmptyAnte_RepBuilder._sCEmptyAnte_RepBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCEmptyAnte_Rep builder per call.
   */
  protected ASTSCEmptyAnte_RepBuilder _sCEmptyAnte_RepBuilder() {
    return new ASTSCEmptyAnte_RepBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_Pat
   */
  public static ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
    // Cache-once lookup of the instance serving ASTSCEmptyAnte_Pat builders.
    if (null == millASTSCEmptyAnte_PatBuilder) {
      millASTSCEmptyAnte_PatBuilder = getMill();
    }
    return millASTSCEmptyAnte_PatBuilder._sCEmptyAnte_PatBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCEmptyAnte_Pat builder per call.
   */
  protected ASTSCEmptyAnte_PatBuilder _sCEmptyAnte_PatBuilder() {
    return new ASTSCEmptyAnte_PatBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_Neg
   */
  public static ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
    // Cache-once lookup of the instance serving ASTSCEmptyAnte_Neg builders.
    if (null == millASTSCEmptyAnte_NegBuilder) {
      millASTSCEmptyAnte_NegBuilder = getMill();
    }
    return millASTSCEmptyAnte_NegBuilder._sCEmptyAnte_NegBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCEmptyAnte_Neg builder per call.
   */
  protected ASTSCEmptyAnte_NegBuilder _sCEmptyAnte_NegBuilder() {
    return new ASTSCEmptyAnte_NegBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_Opt
   */
  public static ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
    // Cache-once lookup of the instance serving ASTSCEmptyAnte_Opt builders.
    if (null == millASTSCEmptyAnte_OptBuilder) {
      millASTSCEmptyAnte_OptBuilder = getMill();
    }
    return millASTSCEmptyAnte_OptBuilder._sCEmptyAnte_OptBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCEmptyAnte_Opt builder per call.
   */
  protected ASTSCEmptyAnte_OptBuilder _sCEmptyAnte_OptBuilder() {
    return new ASTSCEmptyAnte_OptBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_List
   */
  public static ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
    // Cache-once lookup of the instance serving ASTSCEmptyAnte_List builders.
    if (null == millASTSCEmptyAnte_ListBuilder) {
      millASTSCEmptyAnte_ListBuilder = getMill();
    }
    return millASTSCEmptyAnte_ListBuilder._sCEmptyAnte_ListBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCEmptyAnte_List builder per call.
   */
  protected ASTSCEmptyAnte_ListBuilder _sCEmptyAnte_ListBuilder() {
    return new ASTSCEmptyAnte_ListBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyBody_Rep
   */
  public static ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
    // Cache-once lookup of the instance serving ASTSCEmptyBody_Rep builders. It is filled on first
    // call and then kept.
    if (null == millASTSCEmptyBody_RepBuilder) {
      millASTSCEmptyBody_RepBuilder = getMill();
    }
    return millASTSCEmptyBody_RepBuilder._sCEmptyBody_RepBuilder();
  }

  /**
   * Override point that returns a fresh ASTSCEmptyBody_Rep builder per call.
   */
  protected ASTSCEmptyBody_RepBuilder _sCEmptyBody_RepBuilder() {
    return new ASTSCEmptyBody_RepBuilder();
  }

}
