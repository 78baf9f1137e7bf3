/*
 * Provides a traversal interface for the state-invariant rule AST and its symbol table, extending
 * SCBasisTRTraverser. Each node kind has four methods. visit and endVisit pass the node to every
 * registered SCStateInvariantsTRVisitor2. handle runs visit, then traverse, then endVisit.
 * traverse sends each present child back through accept(this). When a SCStateInvariantsTRHandler
 * is set, handle and traverse give the node to that handler instead. Symbols and scopes are
 * recorded through getTraversedElements, so a second handle call on the same one stops at once.
 * The default registration methods here keep nothing, so an implementation must override the list
 * and handler getters for any visitor or handler to take effect.
 */
package de.melbero.tr.scstateinvariantstr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._symboltable.ICommonSCStateInvariantsTRSymbol;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The interface holds no state of its own. Each default here either does nothing or returns a new
 * value, so stored visitors, handlers and traversed elements must come from an implementing class
 * or from the SCBasisTRTraverser side.
 */
public interface SCStateInvariantsTRTraverser extends SCBasisTRTraverser {


  /**
   * The default discards the visitor. A traverser that should call it must override this method
   * and getSCStateInvariantsTRVisitorList together, so the visitor ends up in the list that the
   * visit and endVisit loops below read.
   */
  default void add4SCStateInvariantsTR(SCStateInvariantsTRVisitor2 visitor) {

  }

  /**
   * Returns a new empty list on every call. By default the visit and endVisit loops therefore run
   * zero times, and adding to the returned list has no effect on later calls.
   */
  default List<SCStateInvariantsTRVisitor2> getSCStateInvariantsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Like add4SCStateInvariantsTR, this and each following add4 method ignores its argument by
   * default. Its matching get...VisitorList returns a fresh empty list.
   */
  default void add4SCBasisTR(SCBasisTRVisitor2 visitor) {

  }

  /**
   * Nodes of the other sublanguages reach their visitors through lists like this one, so these are
   * empty by default as well.
   */
  default List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {

  }

  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {

  }

  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {

  }

  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }


  default void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {

  }

  default List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return new ArrayList<>();
  }


  default void add4TFCommons(TFCommonsVisitor2 visitor) {

  }

  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCBasics(MCBasicsVisitor2 visitor) {

  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }


  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {

  }

  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }


  default void add4JavaLight(JavaLightVisitor2 visitor) {

  }

  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {

  }

  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {

  }

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }


  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {

  }

  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }


  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {

  }

  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {

  }

  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {

  }

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {

  }

  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }


  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {

  }

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {

  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {

  }

  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }


  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {

  }

  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {

  }

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }


  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {

  }

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {

  }

  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }


  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {

  }

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }


  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {

  }

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The literal-level TR registrations follow the same pattern: the argument is dropped and the
   * list getter starts empty on every call.
   */
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {

  }

  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
  }

  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }


  /**
   * By default the setter ignores the handler and the getter below stays empty. Every handle and
   * traverse here then falls through to the built-in visit, traverse, endVisit path unless both
   * methods are overridden.
   */
  default void setSCStateInvariantsTRHandler(SCStateInvariantsTRHandler handler){

  }

  /**
   * Every handle and traverse in this interface checks this Optional first. A present handler
   * takes over the whole node, including whether its children are reached at all.
   */
  default Optional<SCStateInvariantsTRHandler> getSCStateInvariantsTRHandler() {
    return Optional.empty();
  }

  /**
   * Each remaining set/get handler pair behaves the same way by default: setting does nothing and
   * the getter returns Optional.empty().
   */
  default void setSCBasisTRHandler(SCBasisTRHandler handler){

  }

  default Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return Optional.empty();
  }

  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler){

  }

  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler){

  }

  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler){

  }

  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  default void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler){

  }

  default Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return Optional.empty();
  }

  default void setTFCommonsHandler(TFCommonsHandler handler){

  }

  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler){

  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void setTFBasisExtsHandler(TFBasisExtsHandler handler){

  }

  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  default void setJavaLightHandler(JavaLightHandler handler){

  }

  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){

  }

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){

  }

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler){

  }

  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler){

  }

  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler){

  }

  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler){

  }

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler){

  }

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler){

  }

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){

  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler){

  }

  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler){

  }

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler){

  }

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default void setOOSymbolsHandler(OOSymbolsHandler handler){

  }

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler){

  }

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler){

  }

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){

  }

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler){

  }

  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  /**
   * This last pair ends the handler registrations; the node-specific methods start below.
   */
  default void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler ){

  }
  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }

  /**
   * Calls visit on each listed visitor in list order. With visitors A then B registered, A.visit
   * runs before B.visit.
   */
  default void visit(ASTSCStateInvariantsTFRule node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  /**
   * Uses the same list order as visit, not the reverse. With A then B, A.endVisit runs before
   * B.endVisit.
   */
  default void endVisit(ASTSCStateInvariantsTFRule node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  /**
   * Without a handler the order is fixed. Every visitor sees visit before any child is reached,
   * and endVisit runs only after traverse returns. A visitor can therefore set up state on entry
   * and read what the subtree produced on exit.
   */
  default void handle(ASTSCStateInvariantsTFRule node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      // With a handler present, the visit, traverse and endVisit calls below are skipped here.
      // Reaching the visitors and children is then up to the handler.
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * traverse checks for the handler again because it can be called directly, not only from handle.
   * A present handler then gets the traverse call in place of the default child walk.
   */
  default void traverse(ASTSCStateInvariantsTFRule node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().traverse(node);
    } else {
      // The only child walked is TFRule. A null child is skipped rather than dereferenced.
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }

  }


  /**
   * Node-level visitor dispatch for the replacement form follows the same list-order loop as
   * above.
   */
  default void visit(ASTSCInvState_Rep node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSCInvState_Rep node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSCInvState_Rep node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are walked in order: optional lhs, then the replacement operator, then optional rhs.
   * For a node with no lhs but with both an operator and an rhs, exactly two accept calls happen,
   * operator first.
   */
  default void traverse(ASTSCInvState_Rep node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().traverse(node);
    } else {
      // The optional lhs is read only after isPresentLhs confirms it is there.
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      // The operator is checked for null rather than for presence, so it is handled as a plain
      // child.
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      // The rhs comes last, so visitors see the left side and the operator before it.
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }

  }


  default void visit(ASTSCInvState_Pat node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSCInvState_Pat node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSCInvState_Pat node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Four optional parts are walked in a fixed order: modifier, name, expression, body. Each is
   * reached only when its isPresent check is true. A pattern with only a name and a body makes two
   * accept calls, name first.
   */
  default void traverse(ASTSCInvState_Pat node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().traverse(node);
    } else {
      // The modifier comes before the name, so a visitor sees it before anything it qualifies.
      if (node.isPresentSCModifier()) {
        node.getSCModifier().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      // The expression is walked after the name and before the body.
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentSCSBody()) {
        node.getSCSBody().accept(this);
      }
    }

  }


  default void visit(ASTSCInvState_Neg node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSCInvState_Neg node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSCInvState_Neg node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A negation wraps one inner SCInvState. That child is sent through accept(this), and a null
   * child is skipped.
   */
  default void traverse(ASTSCInvState_Neg node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().traverse(node);
    } else {
      if (node.getSCInvState() != null) {
        node.getSCInvState().accept(this);
      }
    }

  }


  default void visit(ASTSCInvState_Opt node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSCInvState_Opt node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSCInvState_Opt node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Same single-child walk as the negation node: only SCInvState is reached, and null is skipped.
   */
  default void traverse(ASTSCInvState_Opt node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().traverse(node);
    } else {
      if (node.getSCInvState() != null) {
        node.getSCInvState().accept(this);
      }
    }

  }


  default void visit(ASTSCInvState_List node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSCInvState_List node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSCInvState_List node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Again a single SCInvState child with a null check. The walk makes one accept call, not a loop
   * over elements.
   */
  default void traverse(ASTSCInvState_List node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().traverse(node);
    } else {
      if (node.getSCInvState() != null) {
        node.getSCInvState().accept(this);
      }
    }

  }


  default void visit(ASTITFSCInvState node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSCInvState node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  /**
   * For this interface type the default handle calls visit and endVisit with no traverse step. Its
   * children are not reached through this overload, and no traverse overload for it is declared
   * here.
   */
  default void handle(ASTITFSCInvState node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTISCStateInvariantsTFPart node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTISCStateInvariantsTFPart node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  /**
   * Same as the overload above: visitors are notified, but nothing below this part type is walked
   * by default.
   */
  default void handle(ASTISCStateInvariantsTFPart node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCStateInvariantsTRNode node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSCStateInvariantsTRNode node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  /**
   * The language-wide node type also gets only visit and endVisit here. Any child walk must come
   * from a more specific overload or from a handler.
   */
  default void handle(ASTSCStateInvariantsTRNode node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }




  /**
   * Symbol visits use the same visitor list as the AST nodes, so one visitor can react to both.
   */
  default void visit(ICommonSCStateInvariantsTRSymbol node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ICommonSCStateInvariantsTRSymbol node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  /**
   * A symbol reached a second time returns at once, calling neither the visitors nor the handler,
   * because it is already in getTraversedElements.
   */
  default void handle(ICommonSCStateInvariantsTRSymbol node){
    if (getTraversedElements().contains(node)) {
      return;
    } else if (!getTraversedElements().contains(node)) {
      // The node is recorded before it is visited. A re-entry during its own traversal therefore
      // stops at the check above.
      addTraversedElement(node);
    }
    // The handler is consulted only after recording, so a handler's handle also runs at most once
    // per recorded symbol.
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * By default there are no children to walk from a symbol, so handle on a symbol amounts to visit
   * followed by endVisit.
   */
  default void traverse(ICommonSCStateInvariantsTRSymbol node){

  }

  default void visit(ISCStateInvariantsTRScope node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ISCStateInvariantsTRScope node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  /**
   * Scopes use the same once-only guard as symbols. A scope reached twice, for example as a
   * sub-scope and again directly, is visited and walked only the first time.
   */
  default void handle(ISCStateInvariantsTRScope node){
    if (getTraversedElements().contains(node)) {
      return;
    } else if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    }
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the scope's contents in a fixed order: local Java method, OO type, field, method,
   * diagram, type, type variable, variable and function symbols, then sub-scopes. A handler, if
   * present, replaces this whole walk.
   */
  default void traverse(ISCStateInvariantsTRScope node){
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().traverse(node);
    } else {
      // Each symbol kind is read from its own getLocal list. A symbol is therefore sent through
      // accept once for each list that returns it.
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      // Sub-scopes come after all local symbols of this scope, in the order getSubScopes returns
      // them. Deeper levels are reached by recursion through accept(this).
      for (ISCStateInvariantsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  /**
   * Artifact scopes get their own visit overload, so a visitor can tell them apart from ordinary
   * scopes.
   */
  default void visit(ISCStateInvariantsTRArtifactScope node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ISCStateInvariantsTRArtifactScope node){
    for (SCStateInvariantsTRVisitor2 visitor : getSCStateInvariantsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  /**
   * An artifact scope is guarded and recorded like any other scope. Only the artifact scope itself
   * is recorded here; its sub-scopes are recorded when they are handled.
   */
  default void handle(ISCStateInvariantsTRArtifactScope node){
    if (getTraversedElements().contains(node)) {
      return;
    } else if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
    }
    if (getSCStateInvariantsTRHandler().isPresent()) {
      getSCStateInvariantsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * An artifact scope is walked exactly like a plain scope, including the handler check in that
   * overload.
   */
  default void traverse(ISCStateInvariantsTRArtifactScope node){
    // The cast selects the ISCStateInvariantsTRScope overload at compile time. Without it,
    // traverse(node) would resolve to this same method and recurse without end.
    traverse((ISCStateInvariantsTRScope) node);
  }
}
