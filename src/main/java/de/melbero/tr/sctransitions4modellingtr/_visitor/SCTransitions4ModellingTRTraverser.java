package de.melbero.tr.sctransitions4modellingtr._visitor;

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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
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
 * Traverser interface of the traversal visitor design pattern.
 * The interface specifies one visit/endVisit method for every
 * class, plus the corresponding handle/traverse methods.
 *
 * The interface and the implementing classes are generated,
 * according to the grammar inheritance to support the automatically
 * aggregated visit/endVisit/handle/traverse methods plus to support a
 * combination of several languages.
 *
 * The traverser keeps (one) visitor per language and calls it.
 */
public interface SCTransitions4ModellingTRTraverser extends  SCTransitions4CodeTRTraverser {

  /* ************************************************************* */
  /* Adding visitors as delegates (generated). */
  /* ************************************************************* */

  default void add4SCTransitions4ModellingTR(SCTransitions4ModellingTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Returns a fresh empty list on every call. The default visit and endVisit methods therefore
   * reach no visitor, and adding to the returned list changes nothing. An implementation that
   * keeps visitors must override this together with add4SCTransitions4ModellingTR.
   */
  default List<SCTransitions4ModellingTRVisitor2> getSCTransitions4ModellingTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language SCTransitions4CodeTR
   * @param visitor the visitor for the component language SCTransitions4CodeTR
   */
  @Override
  default void add4SCTransitions4CodeTR(SCTransitions4CodeTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language SCTransitions4CodeTR
   * @return the list of visitors for component language SCTransitions4CodeTR
   */
  @Override
  default List<SCTransitions4CodeTRVisitor2> getSCTransitions4CodeTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * No-op by default, so a visitor passed here is dropped unless an implementation overrides this.
   */
  @Override
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * A new empty list per call, as for the other component languages. Edits to it are lost.
   */
  @Override
  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language SCActionsTR
   * @param visitor the visitor for the component language SCActionsTR
   */
  @Override
  default void add4SCActionsTR(SCActionsTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language SCActionsTR
   * @return the list of visitors for component language SCActionsTR
   */
  @Override
  default List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language TFCommons
   * @param visitor the visitor for the component language TFCommons
   */
  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language TFCommons
   * @return the list of visitors for component language TFCommons
   */
  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language TFBasisExts
   * @param visitor the visitor for the component language TFBasisExts
   */
  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language TFBasisExts
   * @return the list of visitors for component language TFBasisExts
   */
  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCCommonLiterals
   * @param visitor the visitor for the component language MCCommonLiterals
   */
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCCommonLiterals
   * @return the list of visitors for component language MCCommonLiterals
   */
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCSimpleGenericTypes
   * @param visitor the visitor for the component language MCSimpleGenericTypes
   */
  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCSimpleGenericTypes
   * @return the list of visitors for component language MCSimpleGenericTypes
   */
  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language JavaLight
   * @param visitor the visitor for the component language JavaLight
   */
  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language JavaLight
   * @return the list of visitors for component language JavaLight
   */
  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCLiteralsBasis
   * @param visitor the visitor for the component language MCLiteralsBasis
   */
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCLiteralsBasis
   * @return the list of visitors for component language MCLiteralsBasis
   */
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCBasics
   * @param visitor the visitor for the component language MCBasics
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCBasics
   * @return the list of visitors for component language MCBasics
   */
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCCollectionTypes
   * @param visitor the visitor for the component language MCCollectionTypes
   */
  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCCollectionTypes
   * @return the list of visitors for component language MCCollectionTypes
   */
  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCBasicTypes
   * @param visitor the visitor for the component language MCBasicTypes
   */
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCBasicTypes
   * @return the list of visitors for component language MCBasicTypes
   */
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language JavaClassExpressions
   * @param visitor the visitor for the component language JavaClassExpressions
   */
  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language JavaClassExpressions
   * @return the list of visitors for component language JavaClassExpressions
   */
  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCArrayStatements
   * @param visitor the visitor for the component language MCArrayStatements
   */
  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCArrayStatements
   * @return the list of visitors for component language MCArrayStatements
   */
  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCReturnStatements
   * @param visitor the visitor for the component language MCReturnStatements
   */
  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCReturnStatements
   * @return the list of visitors for component language MCReturnStatements
   */
  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCCommonStatements
   * @param visitor the visitor for the component language MCCommonStatements
   */
  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCCommonStatements
   * @return the list of visitors for component language MCCommonStatements
   */
  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language AssignmentExpressions
   * @param visitor the visitor for the component language AssignmentExpressions
   */
  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language AssignmentExpressions
   * @return the list of visitors for component language AssignmentExpressions
   */
  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCVarDeclarationStatements
   * @param visitor the visitor for the component language MCVarDeclarationStatements
   */
  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCVarDeclarationStatements
   * @return the list of visitors for component language MCVarDeclarationStatements
   */
  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language CommonExpressions
   * @param visitor the visitor for the component language CommonExpressions
   */
  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language CommonExpressions
   * @return the list of visitors for component language CommonExpressions
   */
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language OOSymbols
   * @param visitor the visitor for the component language OOSymbols
   */
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language OOSymbols
   * @return the list of visitors for component language OOSymbols
   */
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCStatementsBasis
   * @param visitor the visitor for the component language MCStatementsBasis
   */
  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCStatementsBasis
   * @return the list of visitors for component language MCStatementsBasis
   */
  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language ExpressionsBasis
   * @param visitor the visitor for the component language ExpressionsBasis
   */
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language ExpressionsBasis
   * @return the list of visitors for component language ExpressionsBasis
   */
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language BasicSymbols
   * @param visitor the visitor for the component language BasicSymbols
   */
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language BasicSymbols
   * @return the list of visitors for component language BasicSymbols
   */
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language SCBasisTR
   * @param visitor the visitor for the component language SCBasisTR
   */
  @Override
  default void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language SCBasisTR
   * @return the list of visitors for component language SCBasisTR
   */
  @Override
  default List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language ExpressionsBasisTR
   * @param visitor the visitor for the component language ExpressionsBasisTR
   */
  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language ExpressionsBasisTR
   * @return the list of visitors for component language ExpressionsBasisTR
   */
  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language BasicSymbolsTR
   * @param visitor the visitor for the component language BasicSymbolsTR
   */
  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language BasicSymbolsTR
   * @return the list of visitors for component language BasicSymbolsTR
   */
  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language UMLStereotypeTR
   * @param visitor the visitor for the component language UMLStereotypeTR
   */
  @Override
  default void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language UMLStereotypeTR
   * @return the list of visitors for component language UMLStereotypeTR
   */
  @Override
  default List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCBasicTypesTR
   * @param visitor the visitor for the component language MCBasicTypesTR
   */
  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCBasicTypesTR
   * @return the list of visitors for component language MCBasicTypesTR
   */
  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCLiteralsBasisTR
   * @param visitor the visitor for the component language MCLiteralsBasisTR
   */
  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCLiteralsBasisTR
   * @return the list of visitors for component language MCLiteralsBasisTR
   */
  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /**
   * Add a new visitor for component language MCCommonLiteralsTR
   * @param visitor the visitor for the component language MCCommonLiteralsTR
   */
  @Override
  default void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Get list of registered visitors for componnet language MCCommonLiteralsTR
   * @return the list of visitors for component language MCCommonLiteralsTR
   */
  @Override
  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    // only for delegation, no override if there is no parent
    return new ArrayList<>();
  }

  /* ************************************************************* */
  /* Implementation of SCTransitions4ModellingTRTraverser (generated).
   * */
  /* ************************************************************* */

  /**
   * Sets the current handler for the traversal;
   * the default implementation keeps none
   */
  default void setSCTransitions4ModellingTRHandler(
      SCTransitions4ModellingTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Empty by default, so every handle and traverse in this interface falls back to its built-in
   * walk. Once an override returns a handler, all of them delegate to it. The handler then also
   * decides whether visit and endVisit run.
   */
  default Optional<SCTransitions4ModellingTRHandler> getSCTransitions4ModellingTRHandler() {
    // Pairs with the no-op setter above. An implementation that stores a handler must override
    // both, or the stored handler is never seen.
    return Optional.empty();
  }

  /**
   * Sets the current handler for the traversal of component languages;
   * the default implementation keeps none
   */
  @Override
  default void setSCTransitions4CodeTRHandler(SCTransitions4CodeTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  /**
   * Empty by default, like the setter above, which keeps nothing. Overriding one without the other
   * leaves the handler unreachable.
   */
  @Override
  default Optional<SCTransitions4CodeTRHandler> getSCTransitions4CodeTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setSCActionsTRHandler(SCActionsTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<SCActionsTRHandler> getSCActionsTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler(){
    return Optional.empty();
  }

  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return Optional.empty();
  }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler(){
    return Optional.empty();
  }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler(){
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler(){
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return Optional.empty();
  }

  @Override
  default void setSCBasisTRHandler(SCBasisTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<SCBasisTRHandler> getSCBasisTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
    // only for delegation, no override if there is no parent
  }

  @Override
  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler(){
    return Optional.empty();
  }

  /* ************************************************************* */
  /* Traverse functions for the language elements (generated).
   * These functions govern how the traversal is performed
   * (depth-first etc) and consist of calls to visit/endVisit and
   * traverse. This part is generated for each language. */
  /* ************************************************************* */

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule node) {
    // Calls every registered visitor, in list order. With the default empty list, nothing happens.
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * Visitors get endVisit in the same list order as visit.
   */
  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule node) {
    // With a handler present, it receives the node alone. This traverser then calls neither visit,
    // traverse nor endVisit, and the registered visitors are reached only if the handler calls
    // back.
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      // The order matters. visit runs before the children and endVisit after them, so a visitor
      // sees entry and exit bracketing the whole subtree.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule node) {
    // traverse checks for the handler on its own. A direct traverse call, not only one coming
    // through handle, is therefore also passed to the handler.
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().traverse(node);
    }
    else {
      // A null TFRule is skipped silently. accept(this) hands the child back to this traverser, so
      // its own handle overload and any handler apply to it.
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same handler-or-walk split as for the rule node: without a handler, visit, traverse and
   * endVisit run in that order.
   */
  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().traverse(node);
    }
    else {
      // Children go in source order: Lhs, then ReplacementOp, then Rhs. Lhs and Rhs are optional
      // and are checked with isPresent.
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      // ReplacementOp is a plain reference, so it gets a null check instead of an isPresent check.
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      // When Rhs is absent, the walk ends after the replacement operator.
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().traverse(node);
    }
    else {
      // Both children are optional. The block statement is always reached before Post when both
      // exist, and a node with neither is visited with no children.
      if (node.isPresentMCBlockStatement()) {
        node.getMCBlockStatement().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().traverse(node);
    }
    else {
      // A negated action wraps exactly one inner action, and a null reference is skipped.
      if (node.getEventTransitionAction() != null) {
        node.getEventTransitionAction().accept(this);
      }
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().traverse(node);
    }
    else {
      // An optional action wraps one inner action, walked the same way as in the negated case.
      if (node.getEventTransitionAction() != null) {
        node.getEventTransitionAction().accept(this);
      }
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().traverse(node);
    }
    else {
      // A list action also holds a single inner action reference here, walked once.
      if (node.getEventTransitionAction() != null) {
        node.getEventTransitionAction().accept(this);
      }
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This is an interface type with no traverse overload. Without a handler, only visit and
   * endVisit run, and no child is reached from this method.
   */
  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Like the other interface types, this reaches no children; only visit and endVisit run without
   * a handler.
   */
  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The language-wide node type: visitors get a visit and endVisit call here, but no children are
   * walked.
   */
  default public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode node) {
    if (getSCTransitions4ModellingTRHandler().isPresent()) {
      getSCTransitions4ModellingTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._symboltable.ICommonSCTransitions4ModellingTRSymbol node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._symboltable.ICommonSCTransitions4ModellingTRSymbol node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols and scopes can be reached more than once, unlike AST nodes. So this handle runs at
   * most once per node for the lifetime of the traversed-element record.
   */
  default public void handle(de.melbero.tr.sctransitions4modellingtr._symboltable.ICommonSCTransitions4ModellingTRSymbol node) {
    // This looks the node up in the traversed-element record kept by the implementation. Nothing
    // here clears that record, so a second run over the same symbols with the same traverser skips
    // them.
    if (!getTraversedElements().contains(node)) {
      // The node is recorded before anything else runs. A visitor or handler that leads back to
      // this node then stops at the contains check instead of looping. A second call skips
      // everything, including visit and endVisit, whether or not a handler is set.
      addTraversedElement(node);
      if (getSCTransitions4ModellingTRHandler().isPresent()) {
        getSCTransitions4ModellingTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * This symbol kind has no children. handle still calls this so the visit, traverse, endVisit
   * sequence keeps the same shape as for other nodes.
   */
  default public void traverse(de.melbero.tr.sctransitions4modellingtr._symboltable.ICommonSCTransitions4ModellingTRSymbol node) {
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same once-only guard as for symbols. Because the mark is set before the handler is asked, a
   * handler does not need to record the scope itself.
   */
  default public void handle(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4ModellingTRHandler().isPresent()) {
        getSCTransitions4ModellingTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * The test is inverted compared to the other traverse methods. With no handler, the traverser
   * walks the scope itself; the else branch hands the whole walk to the handler instead. Local
   * symbols go one kind at a time in this fixed order: Java methods, OO types, fields, methods,
   * diagrams, types, type variables, variables and functions. Subscopes come after all of them. An
   * empty collection just skips its loop.
   */
  default public void traverse(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope node) {
    if (!getSCTransitions4ModellingTRHandler().isPresent()) {
    // Every loop calls accept on the symbol, so each symbol goes through its own handle overload
    // and its traversed-element guard, if that overload has one.
    for(de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(this);
    }
    for(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(this);
    }
    for(de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(this);
    }
    for(de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(this);
    }
    for(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(this);
    }
    for(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(this);
    }
    for(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(this);
    }
    for(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(this);
    }
    for(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(this);
    }
      // Recursion follows scope nesting, so its depth equals the nesting depth. When a subscope's
      // accept arrives at the scope handle, the traversed-element check stops a scope reached
      // twice from being walked twice.
      for(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      // Once a handler is set, it alone decides whether and in what order local symbols and
      // subscopes are reached.
      getSCTransitions4ModellingTRHandler().get().traverse(node);
    }
  }

  default public void visit(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope node) {
    getSCTransitions4ModellingTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Artifact scopes are marked here. That is why their traverse goes straight to the scope
   * traverse rather than through a handle.
   */
  default public void handle(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4ModellingTRHandler().isPresent()) {
        getSCTransitions4ModellingTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Calls traverse, not handle, on the scope view. The artifact-scope handle has already added
   * this node to the traversed elements, so a scope handle would stop at its contains check and
   * skip every local symbol and subscope. The cast picks the scope overload; without it the call
   * would resolve back to this method and recurse until the stack overflows.
   */
  default public void traverse(de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope node) {
    // traverse as on parent scope
    traverse((de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope) node);
  }


}
