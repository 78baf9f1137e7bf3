/*
 * Walks the syntax tree and symbol table of the SCTransitions4CodeTR language, joining the
 * traversal contracts of the statement-basis and action traversers it extends. Each node kind has
 * the same shape: handle either passes the node to the registered SCTransitions4CodeTR handler or
 * runs visit, traverse and endVisit in that order, and visit and endVisit send the node to every
 * visitor in the SCTransitions4CodeTR visitor list. Traverse reaches children by calling their
 * accept with this same traverser. Symbols and scopes also check and record a set of traversed
 * elements, so each is handled at most once while it stays recorded. All registration and lookup
 * defaults here store nothing, so a concrete class must override them to keep visitors and
 * handlers.
 */
package de.melbero.tr.sctransitions4codetr._visitor;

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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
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
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._symboltable.ICommonSCTransitions4CodeTRSymbol;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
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
 * Gives every accessor a default that holds no state, so this interface carries no fields. Any
 * storage for visitors and handlers must come from an implementing class, and the node methods
 * below only ever reach visitors and handlers through these accessors.
 */
public interface SCTransitions4CodeTRTraverser extends MCStatementsBasisTRTraverser, SCActionsTRTraverser {

  /**
   * Drops the visitor in this default. Because getSCTransitions4CodeTRVisitorList is also left at
   * its default, every visit and endVisit below loops over nothing, so an implementation must
   * override the add method and the getter together for registration to have any effect.
   */
  default void add4SCTransitions4CodeTR(SCTransitions4CodeTRVisitor2 visitor) {
  }

  /**
   * Builds a new empty list on each call. Anything added to the returned list is gone at the next
   * call, so callers must not use it as a registry unless an override returns stored state.
   */
  default List<SCTransitions4CodeTRVisitor2> getSCTransitions4CodeTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Repeats the same stateless pair for the statement-basis language: the visitor is discarded and
   * the getter hands back a fresh empty list; none of the node methods in this interface read this
   * list.
   */
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {
  }

  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Another discarding add method; the action-language visitors are never consulted by the
   * SCTransitions4CodeTR node methods below, which read only their own visitor list.
   */
  default void add4SCActionsTR(SCActionsTRVisitor2 visitor) {
  }

  default List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4TFCommons(TFCommonsVisitor2 visitor) {
  }

  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }

  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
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

  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }

  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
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

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
  }

  default List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
  }

  default List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
  }

  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
  }

  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
  }

  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
  }

  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
  }

  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Storing the handler is a no-op by default and the matching getter returns Optional.empty, so
   * every handle and traverse below takes its built-in visit, traverse and endVisit branch unless
   * an implementation keeps the handler.
   */
  default void setSCTransitions4CodeTRHandler(SCTransitions4CodeTRHandler handler) {
  }

  /**
   * Read on each handle and traverse call, and each call site reads it twice, once for isPresent
   * and once for get. An override whose result changes between the two reads could make get fail
   * on an empty Optional with NoSuchElementException, so it should return a stable value during a
   * traversal.
   */
  default Optional<SCTransitions4CodeTRHandler> getSCTransitions4CodeTRHandler() {
    return Optional.empty();
  }

  /**
   * Only the SCTransitions4CodeTR handler getter is read anywhere in this interface. This pair and
   * the other handler pairs below are stateless defaults that the node methods here never consult.
   */
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {
  }

  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return Optional.empty();
  }

  default void setSCActionsTRHandler(SCActionsTRHandler handler) {
  }

  default Optional<SCActionsTRHandler> getSCActionsTRHandler() {
    return Optional.empty();
  }

  default void setTFCommonsHandler(TFCommonsHandler handler) {
  }

  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }

  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default void setJavaLightHandler(JavaLightHandler handler) {
  }

  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  default void setSCBasisTRHandler(SCBasisTRHandler handler) {
  }

  default Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return Optional.empty();
  }

  default void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
  }

  default Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return Optional.empty();
  }

  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
  }

  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
  }

  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
  }

  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  default void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
  }

  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
  }

  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }


  /**
   * Calls visit on each SCTransitions4CodeTR visitor in list order before the rule's children are
   * walked. With the default empty list nothing is called.
   */
  default void visit(ASTSCTransitions4CodeTFRule node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * Runs after the children are done, again in list order, so a visitor sees its visit and
   * endVisit around all callbacks of nested nodes.
   */
  default void endVisit(ASTSCTransitions4CodeTFRule node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * When a handler is set it takes over completely: none of visit, traverse or endVisit of this
   * interface runs for the node. A handler that still wants the default walk into children has to
   * call traverse itself.
   */
  default void handle(ASTSCTransitions4CodeTFRule node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      // Order matters here: for a rule holding a TFRule, the calls run visit on the rule, then
      // every callback for the TFRule and its descendants, then endVisit on the rule. Swapping
      // these lines would report the rule's end before its contents.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Checks the handler again so that a caller that invokes traverse directly, without going
   * through handle, still defers to the handler when one is set.
   */
  default void traverse(ASTSCTransitions4CodeTFRule node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      // A null TFRule is skipped instead of dereferenced, so a rule whose TFRule was never set
      // yields only visit and endVisit with nothing in between.
      if(node.getTFRule()!=null){
        node.getTFRule().accept(this);
      }
    }
  }

  /**
   * Overloads of visit, endVisit, handle and traverse exist for each node class; Java picks the
   * overload from the static type at the call site, so a visitor receives these callbacks only
   * when the node is passed with this exact class type.
   */
  default void visit(ASTAnteAction_Rep node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnteAction_Rep node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnteAction_Rep node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Visits up to three parts in fixed order: Lhs, replacement operator, Rhs. Lhs and Rhs are
   * optional and tested with isPresent, while the operator is a plain reference tested against
   * null. For example, a node with only an Rhs and a null operator gets callbacks for the Rhs
   * alone, and a node with all three reports Lhs callbacks before any operator callback.
   */
  default void traverse(ASTAnteAction_Rep node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      // Calling getLhs without this isPresent test is avoided; the guard means an absent left side
      // is silently skipped rather than treated as an error.
      if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      // The operator is checked against null rather than with isPresent, so it is treated as a
      // mandatory child that may still be missing in a partly built node.
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTAnteAction_Pat node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnteAction_Pat node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnteAction_Pat node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the pattern's block statements in list order, each through its own accept. An empty list
   * leaves the node with only visit and endVisit, and a list of three statements produces their
   * callbacks one after another in the order stored.
   */
  default void traverse(ASTAnteAction_Pat node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      // Iterates the list returned by getMCBlockStatementList directly; a visitor that adds or
      // removes statements of this node during the walk may make the loop fail with a concurrent
      // modification.
      for(ASTITFMCBlockStatement e:node.getMCBlockStatementList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTAnteAction_Neg node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnteAction_Neg node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnteAction_Neg node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Descends into the single wrapped AnteAction and skips it when null. Only the node type
   * separates this form from the Opt and List forms, whose bodies are the same, so visitors tell
   * them apart by which visit overload they receive.
   */
  default void traverse(ASTAnteAction_Neg node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getAnteAction()!=null){
        node.getAnteAction().accept(this);
      }
    }
  }

  default void visit(ASTAnteAction_Opt node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnteAction_Opt node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnteAction_Opt node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Same single-child walk as the negated form: the wrapped AnteAction is visited when non-null
   * and nothing else is reached.
   */
  default void traverse(ASTAnteAction_Opt node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getAnteAction()!=null){
        node.getAnteAction().accept(this);
      }
    }
  }

  default void visit(ASTAnteAction_List node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnteAction_List node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnteAction_List node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Although the node type suggests several elements, the default walk reaches exactly one child,
   * the AnteAction returned by getAnteAction, and skips it when null.
   */
  default void traverse(ASTAnteAction_List node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getAnteAction()!=null){
        node.getAnteAction().accept(this);
      }
    }
  }

  default void visit(ASTTransitionAction_Rep node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionAction_Rep node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionAction_Rep node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Uses the same Lhs, operator, Rhs order and the same guards as the ante-action replacement
   * form, so a transition action replacement with only an Lhs reports callbacks for the Lhs and
   * nothing else.
   */
  default void traverse(ASTTransitionAction_Rep node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTTransitionAction_Pat node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionAction_Pat node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionAction_Pat node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Unlike the ante-action pattern, which holds a list, this pattern holds at most one block
   * statement, checked with isPresent. When it is absent the node produces visit and endVisit
   * only.
   */
  default void traverse(ASTTransitionAction_Pat node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.isPresentMCBlockStatement()){
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTTransitionAction_Neg node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionAction_Neg node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionAction_Neg node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the one wrapped TransitionAction when it is non-null; this body is shared unchanged by
   * the Opt and List forms of transition actions.
   */
  default void traverse(ASTTransitionAction_Neg node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getTransitionAction()!=null){
        node.getTransitionAction().accept(this);
      }
    }
  }

  default void visit(ASTTransitionAction_Opt node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionAction_Opt node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionAction_Opt node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Same single-child walk as the negated form, guarded against a null TransitionAction.
   */
  default void traverse(ASTTransitionAction_Opt node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getTransitionAction()!=null){
        node.getTransitionAction().accept(this);
      }
    }
  }

  default void visit(ASTTransitionAction_List node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionAction_List node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionAction_List node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Reaches only the single TransitionAction from getTransitionAction, skipping it when null, as
   * with the other list forms.
   */
  default void traverse(ASTTransitionAction_List node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getTransitionAction()!=null){
        node.getTransitionAction().accept(this);
      }
    }
  }

  default void visit(ASTTransitionBody_Rep node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionBody_Rep node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionBody_Rep node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Keeps the replacement order Lhs, operator, Rhs used by every replacement node in this
   * interface, so visitors that rely on seeing the left side first behave the same for transition
   * bodies.
   */
  default void traverse(ASTTransitionBody_Rep node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTTransitionBody_Pat node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionBody_Pat node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionBody_Pat node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Visits three optional parts in order Pre, SCEvent, TransitionAction, each guarded by
   * isPresent. A body with only a TransitionAction produces callbacks for that action alone, and a
   * body with none yields visit then endVisit with nothing between them.
   */
  default void traverse(ASTTransitionBody_Pat node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      // Pre comes first, so any visitor collecting data from it has done so before the event and
      // action of the same body are reached.
      if(node.isPresentPre()){
        node.getPre().accept(this);
      }
      if(node.isPresentSCEvent()){
        node.getSCEvent().accept(this);
      }
      if(node.isPresentTransitionAction()){
        node.getTransitionAction().accept(this);
      }
    }
  }

  default void visit(ASTTransitionBody_Neg node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionBody_Neg node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionBody_Neg node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the one wrapped TransitionBody when non-null; the Opt and List forms below share this
   * body exactly.
   */
  default void traverse(ASTTransitionBody_Neg node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getTransitionBody()!=null){
        node.getTransitionBody().accept(this);
      }
    }
  }

  default void visit(ASTTransitionBody_Opt node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionBody_Opt node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionBody_Opt node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Same single-child walk over a TransitionBody as the negated form.
   */
  default void traverse(ASTTransitionBody_Opt node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getTransitionBody()!=null){
        node.getTransitionBody().accept(this);
      }
    }
  }

  default void visit(ASTTransitionBody_List node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionBody_List node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionBody_List node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Reaches exactly one TransitionBody from getTransitionBody, skipped when null, like the other
   * list forms.
   */
  default void traverse(ASTTransitionBody_List node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getTransitionBody()!=null){
        node.getTransitionBody().accept(this);
      }
    }
  }

  default void visit(ASTSCEvent_Pat node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEvent_Pat node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEvent_Pat node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Holds one optional SCEvent, tested with isPresent; when absent the pattern yields only visit
   * and endVisit.
   */
  default void traverse(ASTSCEvent_Pat node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.isPresentSCEvent()){
        node.getSCEvent().accept(this);
      }
    }
  }

  default void visit(ASTSCEvent_Rep node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEvent_Rep node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEvent_Rep node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Follows the shared replacement order Lhs, operator, Rhs; for example an event replacement with
   * Lhs and operator but no Rhs reports the Lhs callbacks, then the operator callbacks, then
   * nothing more.
   */
  default void traverse(ASTSCEvent_Rep node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSCEvent_Neg node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEvent_Neg node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEvent_Neg node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the one wrapped SCEvent when non-null. Here the child is tested against null, while the
   * pattern form above tests its optional SCEvent with isPresent.
   */
  default void traverse(ASTSCEvent_Neg node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getSCEvent()!=null){
        node.getSCEvent().accept(this);
      }
    }
  }

  default void visit(ASTSCEvent_List node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEvent_List node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEvent_List node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Reaches the single SCEvent from getSCEvent, skipping it when null, as with the other list
   * forms.
   */
  default void traverse(ASTSCEvent_List node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getSCEvent()!=null){
        node.getSCEvent().accept(this);
      }
    }
  }

  default void visit(ASTSCEvent_Opt node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEvent_Opt node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEvent_Opt node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Same single-child walk as the negated and list event forms, differing from them only in the
   * node type visitors receive.
   */
  default void traverse(ASTSCEvent_Opt node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      if(node.getSCEvent()!=null){
        node.getSCEvent().accept(this);
      }
    }
  }

  default void visit(ASTITFTransitionBody node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFTransitionBody node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * No traverse overload exists for this interface type, so when handle is reached with this
   * static type only visit and endVisit run and no child is walked. A caller that wants the
   * children must reach the node through its concrete class type.
   */
  default void handle(ASTITFTransitionBody node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFTransitionAction node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFTransitionAction node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Like the transition-body interface, this handle has no traverse step, so the default path
   * reports the node to visitors without descending into it.
   */
  default void handle(ASTITFTransitionAction node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFAnteAction node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFAnteAction node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same two-step default with no descent into children: visit, then endVisit, unless a handler
   * takes the node.
   */
  default void handle(ASTITFAnteAction node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFSCEvent node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCEvent node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same two-step default for the event interface type, with no child walked on the built-in path.
   */
  default void handle(ASTITFSCEvent node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTISCTransitions4CodeTFPart node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISCTransitions4CodeTFPart node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The part interface also gets only visit and endVisit on the built-in path; a handler, when
   * set, decides alone what happens to the node.
   */
  default void handle(ASTISCTransitions4CodeTFPart node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCTransitions4CodeTRNode node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTransitions4CodeTRNode node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Handle for the language's base node type runs the same two steps, so passing any node with
   * this static type reports it but never walks its children.
   */
  default void handle(ASTSCTransitions4CodeTRNode node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCTransitions4CodeTRSymbol node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCTransitions4CodeTRSymbol node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Guards against handling the same symbol twice. The contains test and the recording happen
   * before any callback or handler, so a symbol is skipped by every later handle call on this
   * traverser for as long as it stays in the traversed set.
   */
  default void handle(ICommonSCTransitions4CodeTRSymbol node) {
    if(!getTraversedElements().contains(node)){
      // Recording before dispatch rather than after is what breaks cycles: if visiting the symbol
      // leads back to it, the second call finds it already recorded and returns at once. Moving
      // this line below the callbacks would let a cyclic structure recurse without end.
      addTraversedElement(node);
      if(getSCTransitions4CodeTRHandler().isPresent()) {
        getSCTransitions4CodeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Unlike the syntax-tree traverse methods, this one neither consults the handler nor walks
   * anything, so the built-in handling of such a symbol amounts to visit followed by endVisit.
   */
  default void traverse(ICommonSCTransitions4CodeTRSymbol node) {
  }

  default void visit(ISCTransitions4CodeTRScope node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4CodeTRScope node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Applies the same traversed-element guard to scopes, so a scope reached twice, for example once
   * directly and once as a sub-scope of its parent, is walked only the first time.
   */
  default void handle(ISCTransitions4CodeTRScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getSCTransitions4CodeTRHandler().isPresent()) {
        getSCTransitions4CodeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Defers to the handler when one is set; otherwise walks the scope's local symbols grouped by
   * kind in a fixed order and then its sub-scopes. Visitors therefore see every local symbol of a
   * scope before any symbol of its sub-scopes.
   */
  default void traverse(ISCTransitions4CodeTRScope node) {
    if(getSCTransitions4CodeTRHandler().isPresent()) {
      getSCTransitions4CodeTRHandler().get().traverse(node);
    } else {
      // The kind order is fixed: Java method symbols, OO type symbols, fields, methods, diagrams,
      // types, type variables, variables and functions. A visitor that depends on ordering sees,
      // for instance, every field of a scope before any of its variables, whatever order they were
      // declared in.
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
      // Sub-scopes come last, giving a depth-first, parent-first order. For a scope with two
      // variables and one sub-scope, both variables are reached first, then the sub-scope's own
      // symbols and its sub-scopes in turn, before control returns to the parent.
      for(ISCTransitions4CodeTRScope scope:node.getSubScopes()){
        scope.accept(this);
      }
    }
  }

  default void visit(ISCTransitions4CodeTRArtifactScope node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4CodeTRArtifactScope node) {
    getSCTransitions4CodeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Uses the same traversed-element set as the plain scope overload. An artifact scope first
   * handled through this overload is recorded, so a later handle through the plain scope overload
   * on the same object finds it already present and does nothing.
   */
  default void handle(ISCTransitions4CodeTRArtifactScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getSCTransitions4CodeTRHandler().isPresent()) {
        getSCTransitions4CodeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * The cast makes the compiler pick the plain scope overload; without it this call would resolve
   * to this same method and recurse until the stack overflows. The plain scope walk then checks
   * the handler itself, so a set handler still takes over here.
   */
  default void traverse(ISCTransitions4CodeTRArtifactScope node) {
    traverse((ISCTransitions4CodeTRScope)node);
  }

}
