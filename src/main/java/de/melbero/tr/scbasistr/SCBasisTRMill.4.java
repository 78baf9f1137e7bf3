package de.melbero.tr.scbasistr;

import de.melbero.ast.ASTNode;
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
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRFullPrettyPrinter;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitor;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitorDelegator;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

/**
 * Mill of the SCBasisTR language. Among others, it provides the pretty printer,
 * the traversers, the scopes, the scope genitors and the AST builders.
 */
public class SCBasisTRMill {
  
  /**
   * Holds the single global scope of this mill instance. It stays null until the first call to
   * _globalScope(), which then creates it and keeps it.
   */
  protected ISCBasisTRGlobalScope sCBasisTRGlobalScope;
  
  /**
   * The mill instance that serves prettyPrint. It is captured from getMill() on the first call and
   * reused afterwards, so a mill installed later does not reach prettyPrint. Each static entry
   * point below keeps its own such field.
   */
  protected static SCBasisTRMill millSCBasisTRFullPrettyPrinter;
  
  protected SCBasisTRFullPrettyPrinter fullPrettyPrinter;
  
  /**
   * Prints the node with the full SCBasisTR pretty printer. printComments is applied on every
   * call, so it never carries over from an earlier call.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    if(null == millSCBasisTRFullPrettyPrinter){
      // Only the first call binds the mill. Later calls skip this block and go straight to the
      // cached instance.
      millSCBasisTRFullPrettyPrinter = getMill();
      // Clears any printer the captured instance already holds, so _prettyPrint builds a new one
      // on first use.
      millSCBasisTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCBasisTRFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  /**
   * One printer and its IndentPrinter are created lazily and then reused by every later call on
   * this instance.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(null == fullPrettyPrinter){
      fullPrettyPrinter = new SCBasisTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // The printer is shared across calls, so the comment flag has to be set each time. Otherwise a
    // value from an earlier call would still apply.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * The mill instance that serves traverser(). It is captured once on first use, so overriding
   * _traverser must be in place before that call.
   */
  protected static SCBasisTRMill millSCBasisTRTraverserImplementation;

  public static SCBasisTRTraverser traverser() {
    if(null == millSCBasisTRTraverserImplementation){
      millSCBasisTRTraverserImplementation = getMill();
    }
    // Each call returns a new traverser, so handlers or visitors added to one never affect
    // another.
    return millSCBasisTRTraverserImplementation._traverser();
  }

  protected SCBasisTRTraverser _traverser() {
    // Creates a plain traverser with no handlers set here. Callers add their own visitors or
    // handlers.
    return new SCBasisTRTraverserImplementation();
  }

  protected static SCBasisTRMill millSCBasisTRInheritanceHandler;

  /**
   * Returns a new traverser whose handlers dispatch by the inheritance hierarchy of the visited
   * node.
   */
  public static SCBasisTRTraverser inheritanceTraverser() {
    if(null == millSCBasisTRInheritanceHandler){
      millSCBasisTRInheritanceHandler = getMill();
    }
    return millSCBasisTRInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Sets an inheritance handler for SCBasisTR and for each language it builds on, one setter per
   * language. A language dropped from this list gets no inheritance handler on the returned
   * traverser.
   */
  protected SCBasisTRTraverser _inheritanceTraverser() {
    SCBasisTRTraverserImplementation traverser = new SCBasisTRTraverserImplementation();
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    return traverser;
  }

  /**
   * The mill instance that serves globalScope(). Because it is captured once, every later call
   * asks the same instance, and so gets the same scope object.
   */
  protected static SCBasisTRMill millSCBasisTRGlobalScope;

  /**
   * Unlike artifactScope() and scope(), this returns one shared object per mill instance rather
   * than a new one on each call.
   */
  public static ISCBasisTRGlobalScope globalScope() {
    if(null == millSCBasisTRGlobalScope){
      millSCBasisTRGlobalScope = getMill();
    }
    return millSCBasisTRGlobalScope._globalScope();
  }

  /**
   * Lazy creation: the first call builds the scope, and every later call on this instance returns
   * that same object.
   */
  protected ISCBasisTRGlobalScope _globalScope() {
    if(null == sCBasisTRGlobalScope){
      sCBasisTRGlobalScope = new SCBasisTRGlobalScope();
    }
    return sCBasisTRGlobalScope;
  }

  protected static SCBasisTRMill millSCBasisTRArtifactScope;

  /**
   * Returns a new artifact scope on each call. Nothing is shared between two results.
   */
  public static ISCBasisTRArtifactScope artifactScope() {
    if(null == millSCBasisTRArtifactScope){
      millSCBasisTRArtifactScope = getMill();
    }
    return millSCBasisTRArtifactScope._artifactScope();
  }

  /**
   * Not cached, unlike _globalScope, so each artifact gets its own scope.
   */
  protected ISCBasisTRArtifactScope _artifactScope() {
    return new SCBasisTRArtifactScope();
  }

  protected static SCBasisTRMill millSCBasisTRScope;

  /**
   * Returns a new scope on each call.
   */
  public static ISCBasisTRScope scope() {
    if(null == millSCBasisTRScope){
      millSCBasisTRScope = getMill();
    }
    return millSCBasisTRScope._scope();
  }

  protected ISCBasisTRScope _scope() {
    return new SCBasisTRScope();
  }

  protected static SCBasisTRMill millSCBasisTRScopesGenitor;

  /**
   * Returns a new scopes genitor on each call.
   */
  public static SCBasisTRScopesGenitor scopesGenitor() {
    if(null == millSCBasisTRScopesGenitor){
      millSCBasisTRScopesGenitor = getMill();
    }
    return millSCBasisTRScopesGenitor._scopesGenitor();
  }

  /**
   * Not cached, so genitor state from one run does not leak into the next.
   */
  protected SCBasisTRScopesGenitor _scopesGenitor() {
    return new SCBasisTRScopesGenitor();
  }

  protected static SCBasisTRMill millSCBasisTRScopesGenitorDelegator;

  /**
   * Returns a new scopes genitor delegator on each call.
   */
  public static SCBasisTRScopesGenitorDelegator scopesGenitorDelegator() {
    if(null == millSCBasisTRScopesGenitorDelegator){
      millSCBasisTRScopesGenitorDelegator = getMill();
    }
    return millSCBasisTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * Not cached, so each call gets an independent delegator.
   */
  protected SCBasisTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCBasisTRScopesGenitorDelegator();
  }

  /**
   * The AST builders below are not created by this mill. They are forwarded to MCBasicTypesTRMill,
   * so overriding builders means configuring that mill, not this one.
   */
  public static ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    return MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
  }

  public static ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
    return MCBasicTypesTRMill.mCVoidType_RepBuilder();
  }

  public static ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
    return MCBasicTypesTRMill.mCVoidType_PatBuilder();
  }

  public static ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
    return MCBasicTypesTRMill.mCVoidType_NegBuilder();
  }

  public static ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
    return MCBasicTypesTRMill.mCVoidType_OptBuilder();
  }

  public static ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
    return MCBasicTypesTRMill.mCVoidType_ListBuilder();
  }

  public static ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
    return MCBasicTypesTRMill.mCReturnType_RepBuilder();
  }

  public static ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
    return MCBasicTypesTRMill.mCReturnType_PatBuilder();
  }

  public static ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
    return MCBasicTypesTRMill.mCReturnType_NegBuilder();
  }

  public static ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
    return MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }

  public static ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
    return MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }

  public static ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  public static ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  public static ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  public static ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  public static ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  /**
   * Like the builders above, this is forwarded to MCBasicTypesTRMill unchanged.
   */
  public static ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }
  
}
