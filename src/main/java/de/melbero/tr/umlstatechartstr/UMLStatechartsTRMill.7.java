package de.melbero.tr.umlstatechartstr;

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
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_RepBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * Static entry point for the transformation-rule nodes of this language. The builders listed here
 * are not made by this class. Each method forwards to the mill of the grammar that declares the
 * node, so this class adds no state or logic of its own to them.
 */
public class UMLStatechartsTRMill {

  /**
   * One static slot per product of this language, each holding the mill instance for that product.
   * In this class they are written only by initMe, which sets all of them to one instance, and by
   * reset, which sets all of them back to null. A new slot must be added to both methods, or it
   * keeps a stale value or is never set.
   */
  protected static UMLStatechartsTRMill mill;
  protected static UMLStatechartsTRMill millASTUMLStatechartsTFRuleBuilder;
  protected static UMLStatechartsTRMill millASTSCUMLEvent_RepBuilder;
  protected static UMLStatechartsTRMill millASTSCUMLEvent_PatBuilder;
  protected static UMLStatechartsTRMill millASTSCUMLEvent_NegBuilder;
  protected static UMLStatechartsTRMill millASTSCUMLEvent_OptBuilder;
  protected static UMLStatechartsTRMill millASTSCUMLEvent_ListBuilder;
  protected static UMLStatechartsTRMill millUMLStatechartsTRTraverserImplementation;
  protected static UMLStatechartsTRMill millUMLStatechartsTRInheritanceHandler;
  protected static UMLStatechartsTRMill millUMLStatechartsTRScope;
  protected static UMLStatechartsTRMill millUMLStatechartsTRScopesGenitorDelegator;
  protected static UMLStatechartsTRMill millUMLStatechartsTRArtifactScope;
  protected static UMLStatechartsTRMill millUMLStatechartsTRGlobalScope;
  protected static UMLStatechartsTRMill millUMLStatechartsTRScopesGenitor;
  protected static UMLStatechartsTRMill millUMLStatechartsTRFullPrettyPrinter;
  protected static UMLStatechartsTRMill millUMLStatechartsTRParser;

  /**
   * methods for inherited builders
   */
  public static ASTSimpleInit_NegBuilder simpleInit_NegBuilder() {
    // Forwards to MCVarDeclarationStatementsTRMill. It never reads this class's slots, so
    // installing a different instance through initMe here has no effect on what is returned. To
    // change the builder, the delegate mill itself has to be replaced.
    return MCVarDeclarationStatementsTRMill.simpleInit_NegBuilder();
  }

  public static ASTSimpleInit_OptBuilder simpleInit_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_OptBuilder();
  }

  public static ASTSimpleInit_ListBuilder simpleInit_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_ListBuilder();
  }

  /**
   * Each node kind repeats the same set of variants: Rep, Pat, Neg, Opt and List. For SimpleInit
   * only Neg, Opt and List are forwarded. Any variant not listed here has to be obtained from the
   * declaring mill directly.
   */
  public static ASTDeclaratorId_RepBuilder declaratorId_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_RepBuilder();
  }

  public static ASTDeclaratorId_PatBuilder declaratorId_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_PatBuilder();
  }

  public static ASTDeclaratorId_NegBuilder declaratorId_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_NegBuilder();
  }

  public static ASTDeclaratorId_OptBuilder declaratorId_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_OptBuilder();
  }

  public static ASTDeclaratorId_ListBuilder declaratorId_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder();
  }

  public static ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_RepBuilder();
  }

  public static ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder();
  }

  public static ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_NegBuilder();
  }

  public static ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_OptBuilder();
  }

  public static ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_ListBuilder();
  }

  public static ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder();
  }

  public static ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder();
  }

  public static ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_NegBuilder();
  }

  public static ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder();
  }

  public static ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_ListBuilder();
  }

  /**
   * Split over two lines only for length. The call is the same single forward as in the methods
   * above.
   */
  public static ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_RepBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_PatBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_NegBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_OptBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_ListBuilder();
  }

  /**
   * The declarator and variable-initialiser builders list the same five variants in a different
   * order. The order of the methods has no effect.
   */
  public static ASTDeclarator_PatBuilder declarator_PatBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_PatBuilder();
  }

  public static ASTDeclarator_RepBuilder declarator_RepBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_RepBuilder();
  }

  public static ASTDeclarator_NegBuilder declarator_NegBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_NegBuilder();
  }

  public static ASTDeclarator_ListBuilder declarator_ListBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_ListBuilder();
  }

  public static ASTDeclarator_OptBuilder declarator_OptBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_OptBuilder();
  }

  public static ASTVariableInit_PatBuilder variableInit_PatBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_PatBuilder();
  }

  public static ASTVariableInit_RepBuilder variableInit_RepBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_RepBuilder();
  }

  public static ASTVariableInit_NegBuilder variableInit_NegBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_NegBuilder();
  }

  public static ASTVariableInit_ListBuilder variableInit_ListBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_ListBuilder();
  }

  public static ASTVariableInit_OptBuilder variableInit_OptBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_OptBuilder();
  }

  /**
   * methods for inherited builders
   */
  public static ASTOOSymbolsTFRuleBuilder oOSymbolsTFRuleBuilder() {
    // From here on, builders come from OOSymbolsTRMill instead. The same rule holds: the result
    // depends only on that mill's current state, so resetting or reinitialising this class alone
    // does not change it.
    return OOSymbolsTRMill.oOSymbolsTFRuleBuilder();
  }

  public static ASTOOType_PatBuilder oOType_PatBuilder() {
    return OOSymbolsTRMill.oOType_PatBuilder();
  }

  public static ASTOOType_RepBuilder oOType_RepBuilder() {
    return OOSymbolsTRMill.oOType_RepBuilder();
  }

  public static ASTOOType_NegBuilder oOType_NegBuilder() {
    return OOSymbolsTRMill.oOType_NegBuilder();
  }

  public static ASTOOType_ListBuilder oOType_ListBuilder() {
    return OOSymbolsTRMill.oOType_ListBuilder();
  }

  public static ASTOOType_OptBuilder oOType_OptBuilder() {
    return OOSymbolsTRMill.oOType_OptBuilder();
  }

  public static ASTField_PatBuilder field_PatBuilder() {
    return OOSymbolsTRMill.field_PatBuilder();
  }

  public static ASTField_RepBuilder field_RepBuilder() {
    return OOSymbolsTRMill.field_RepBuilder();
  }

  public static ASTField_NegBuilder field_NegBuilder() {
    return OOSymbolsTRMill.field_NegBuilder();
  }

  public static ASTField_ListBuilder field_ListBuilder() {
    return OOSymbolsTRMill.field_ListBuilder();
  }

  public static ASTField_OptBuilder field_OptBuilder() {
    return OOSymbolsTRMill.field_OptBuilder();
  }

  public static ASTMethod_PatBuilder method_PatBuilder() {
    return OOSymbolsTRMill.method_PatBuilder();
  }

  public static ASTMethod_RepBuilder method_RepBuilder() {
    return OOSymbolsTRMill.method_RepBuilder();
  }

  public static ASTMethod_NegBuilder method_NegBuilder() {
    return OOSymbolsTRMill.method_NegBuilder();
  }

  public static ASTMethod_ListBuilder method_ListBuilder() {
    return OOSymbolsTRMill.method_ListBuilder();
  }

  public static ASTMethod_OptBuilder method_OptBuilder() {
    return OOSymbolsTRMill.method_OptBuilder();
  }

  /**
   * Points all sixteen slots at the same instance, so one subclass passed here takes over every
   * slot at once. Only this class's slots change: the mills of the other grammars are not touched,
   * and the delegating builder methods above keep returning whatever those mills supply. There is
   * no null check. Passing null empties the slots just as reset does, but unlike reset it leaves
   * the other mills as they were.
   */
  public static void initMe(UMLStatechartsTRMill instance) {
    mill = instance;
    millASTUMLStatechartsTFRuleBuilder = instance;
    millASTSCUMLEvent_RepBuilder = instance;
    millASTSCUMLEvent_PatBuilder = instance;
    millASTSCUMLEvent_NegBuilder = instance;
    millASTSCUMLEvent_OptBuilder = instance;
    millASTSCUMLEvent_ListBuilder = instance;
    millUMLStatechartsTRTraverserImplementation = instance;
    millUMLStatechartsTRInheritanceHandler = instance;
    millUMLStatechartsTRScope = instance;
    millUMLStatechartsTRScopesGenitorDelegator = instance;
    millUMLStatechartsTRArtifactScope = instance;
    millUMLStatechartsTRGlobalScope = instance;
    millUMLStatechartsTRScopesGenitor = instance;
    millUMLStatechartsTRFullPrettyPrinter = instance;
    millUMLStatechartsTRParser = instance;
  }

  /**
   * Clears every slot of this class back to null, then calls reset on the mill of each grammar
   * this language is built from, both the TR mills and the base grammar mills. A slot left null
   * stays null until initMe is called again. When a grammar is added to or removed from this
   * language, its mill has to be added here or dropped from this list. Otherwise, state held by
   * that mill survives a reset and leaks from one run or test into the next. Each mill is reset
   * exactly once, and no call depends on another, so the order of the calls carries no meaning.
   */
  public static void reset() {
    mill = null;
    millASTUMLStatechartsTFRuleBuilder = null;
    millASTSCUMLEvent_RepBuilder = null;
    millASTSCUMLEvent_PatBuilder = null;
    millASTSCUMLEvent_NegBuilder = null;
    millASTSCUMLEvent_OptBuilder = null;
    millASTSCUMLEvent_ListBuilder = null;
    millUMLStatechartsTRTraverserImplementation = null;
    millUMLStatechartsTRInheritanceHandler = null;
    millUMLStatechartsTRScope = null;
    millUMLStatechartsTRScopesGenitorDelegator = null;
    millUMLStatechartsTRArtifactScope = null;
    millUMLStatechartsTRGlobalScope = null;
    millUMLStatechartsTRScopesGenitor = null;
    millUMLStatechartsTRFullPrettyPrinter = null;
    millUMLStatechartsTRParser = null;
    AssignmentExpressionsTRMill.reset();
    SCStateHierarchyTRMill.reset();
    SCTransitions4ModellingTRMill.reset();
    SCStateInvariantsTRMill.reset();
    SCCompletenessTRMill.reset();
    MCCommonStatementsTRMill.reset();
    SCDoActionsTRMill.reset();
    MCReturnStatementsTRMill.reset();
    SCEventsTRMill.reset();
    SCActionsTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    CommonExpressionsTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    MCBasicsMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    MCCommonLiteralsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCLiteralsBasisMill.reset();
    MCArrayStatementsMill.reset();
    JavaClassExpressionsMill.reset();
    AssignmentExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicTypesMill.reset();
    MCStatementsBasisMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
    MCCollectionTypesMill.reset();
    SCBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    BasicSymbolsTRMill.reset();
    UMLStereotypeTRMill.reset();
    SCTransitions4CodeTRMill.reset();
    MCStatementsBasisTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    // OOSymbolsTRMill is reset last, after MCVarDeclarationStatementsTRMill. These are the two
    // mills the builder methods above forward to, so after reset returns both start from a cleared
    // state.
    OOSymbolsTRMill.reset();
  }

}
