package de.melbero.tr.scactionstr;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverserImplementation;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

/**
 * Entry point for creating SCActionsTR symbol-table objects and traversers, and for reaching the
 * SCBasisTR pattern builders. Each static accessor has its own static mill field. On first use the
 * field is filled from getMill() and kept afterwards, so each product can be served by a different
 * mill instance.
 */
public class SCActionsTRMill {

  /**
   * Method creates an instance of the Traverser class
   * This traverser refers to a traversal that will follow the inheritance
   * hierarchies of all (abstract and non-abstract) AST types.
   */
  protected SCActionsTRTraverser _inheritanceTraverser() {
    // Each call builds a new traverser with a new handler for every language set below, so no
    // handler instance is shared between two traversers.
    SCActionsTRTraverserImplementation traverser = new SCActionsTRTraverserImplementation();
    // Each setter fills a different language slot, so one traverser can follow the inheritance
    // hierarchy of node types from every listed language.
    traverser.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    return traverser;
  }

  /**
   * factory method
   * @return the GlobalScope, created on first use
   */
  public static de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope globalScope() {
    // getMill() is consulted only while this field is null. Once it is set, later calls reuse it,
    // even if getMill() would now return another mill. Set the field back to null to pick up a
    // replacement.
    if(millSCActionsTRGlobalScope == null) {
      millSCActionsTRGlobalScope = getMill();
    }
    // There are two levels of caching here. The mill is cached in the static field, and the scope
    // is cached in that mill's instance field. Repeated calls return the same global scope until
    // either field is reset.
    return millSCActionsTRGlobalScope._globalScope();
  }
  
  /**
   * factory method
   * @return new ArtifactScope
   */
  public static de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope artifactScope() {
    // Only the mill is cached here. The mill's _artifactScope() builds a new artifact scope on
    // every call.
    if(millSCActionsTRArtifactScope == null) {
      millSCActionsTRArtifactScope = getMill();
    }
    return millSCActionsTRArtifactScope._artifactScope();
  }

  /**
   * factory method
   * @return new Scope
   */
  public static de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope scope() {
    // Same lazy mill lookup as above. Each call still yields a new scope.
    if(millSCActionsTRScope == null) {
      millSCActionsTRScope = getMill();
    }
    return millSCActionsTRScope._scope();
  }

  public static de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor scopesGenitor() {
    // Same lazy mill lookup. A new genitor is returned on every call.
    if(millSCActionsTRScopesGenitor == null) {
      millSCActionsTRScopesGenitor = getMill();
    }
    return millSCActionsTRScopesGenitor._scopesGenitor();
  }

  public static de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    // Same lazy mill lookup. A new delegator is returned on every call.
    if(millSCActionsTRScopesGenitorDelegator == null) {
      millSCActionsTRScopesGenitorDelegator = getMill();
    }
    return millSCActionsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * These fields are separate per product, so replacing one of them changes only that product's
   * factory. A null value means the next accessor call fills it from getMill().
   */
  protected static SCActionsTRMill millSCActionsTRScopesGenitorDelegator;

  protected static SCActionsTRMill millSCActionsTRScopesGenitor;

  protected static SCActionsTRMill millSCActionsTRScope;

  protected static SCActionsTRMill millSCActionsTRArtifactScope;

  protected static SCActionsTRMill millSCActionsTRGlobalScope;

  /**
   * This field stays null until _globalScope() is first called on this mill instance. After that
   * it holds the one global scope this instance hands out.
   */
  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope sCActionsTRGlobalScope;

  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope _globalScope() {
    // The global scope is created only once per mill instance. Other factories below return a new
    // object on every call.
    if(sCActionsTRGlobalScope == null) {
      this.sCActionsTRGlobalScope = new de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope();
    }
    return this.sCActionsTRGlobalScope;
  }

  /**
   * A new artifact scope is created per call, and nothing is kept on the mill.
   */
  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope _artifactScope() {
    return new de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope();
  }

  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope _scope() {
    return new de.melbero.tr.scactionstr._symboltable.SCActionsTRScope();
  }

  /**
   * A new genitor is created per call. Callers that need shared state must hold on to the instance
   * themselves.
   */
  protected de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor _scopesGenitor() {
    return new de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor();
  }

  protected de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitorDelegator();
  }

  /**
   * All builder accessors from here on pass straight through to SCBasisTRMill. The builder
   * produced is therefore decided by that class's setup, not by any field here.
   */
  public static ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    return SCBasisTRMill.sCBasisTFRuleBuilder();
  }

  public static ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    return SCBasisTRMill.sCTransition_RepBuilder();
  }

  public static ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
    return SCBasisTRMill.sCTransition_PatBuilder();
  }

  public static ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
    return SCBasisTRMill.sCTransition_NegBuilder();
  }

  public static ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
    return SCBasisTRMill.sCTransition_OptBuilder();
  }

  public static ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
    return SCBasisTRMill.sCTransition_ListBuilder();
  }

  public static ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
    return SCBasisTRMill.sCEmptyAnte_RepBuilder();
  }

  public static ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
    return SCBasisTRMill.sCEmptyAnte_PatBuilder();
  }

  public static ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
    return SCBasisTRMill.sCEmptyAnte_NegBuilder();
  }

  public static ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
    return SCBasisTRMill.sCEmptyAnte_OptBuilder();
  }

  public static ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
    return SCBasisTRMill.sCEmptyAnte_ListBuilder();
  }

  public static ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
    return SCBasisTRMill.sCEmptyBody_RepBuilder();
  }

  public static ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
    return SCBasisTRMill.sCEmptyBody_PatBuilder();
  }

  public static ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
    return SCBasisTRMill.sCEmptyBody_NegBuilder();
  }

  public static ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
    return SCBasisTRMill.sCEmptyBody_OptBuilder();
  }

  public static ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
    return SCBasisTRMill.sCEmptyBody_ListBuilder();
  }

  public static ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
    return SCBasisTRMill.sCModifier_RepBuilder();
  }

  public static ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
    return SCBasisTRMill.sCModifier_PatBuilder();
  }

  public static ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
    return SCBasisTRMill.sCModifier_NegBuilder();
  }

  public static ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
    return SCBasisTRMill.sCModifier_OptBuilder();
  }

  public static ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
    return SCBasisTRMill.sCModifier_ListBuilder();
  }

  public static ASTSCState_RepBuilder sCState_RepBuilder() {
    return SCBasisTRMill.sCState_RepBuilder();
  }

  public static ASTSCState_PatBuilder sCState_PatBuilder() {
    return SCBasisTRMill.sCState_PatBuilder();
  }

  public static ASTSCState_NegBuilder sCState_NegBuilder() {
    return SCBasisTRMill.sCState_NegBuilder();
  }

  public static ASTSCState_OptBuilder sCState_OptBuilder() {
    return SCBasisTRMill.sCState_OptBuilder();
  }

  public static ASTSCState_ListBuilder sCState_ListBuilder() {
    return SCBasisTRMill.sCState_ListBuilder();
  }

  public static ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
    return SCBasisTRMill.unnamedStatechart_RepBuilder();
  }

  public static ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
    return SCBasisTRMill.unnamedStatechart_PatBuilder();
  }

  public static ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
    return SCBasisTRMill.unnamedStatechart_NegBuilder();
  }

  public static ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
    return SCBasisTRMill.unnamedStatechart_OptBuilder();
  }

  public static ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
    return SCBasisTRMill.unnamedStatechart_ListBuilder();
  }

  public static ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
    return SCBasisTRMill.namedStatechart_RepBuilder();
  }

  public static ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
    return SCBasisTRMill.namedStatechart_PatBuilder();
  }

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

  /**
   * The Initial and Final constant groups offer Pat, Rep, Neg and Opt builders here, but no List
   * builder, unlike the other node groups.
   */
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

  /**
   * Statechart has all five variants, listed here in a different order from the earlier groups.
   * The order carries no meaning, because each method only forwards to its SCBasisTRMill
   * counterpart.
   */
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

}
