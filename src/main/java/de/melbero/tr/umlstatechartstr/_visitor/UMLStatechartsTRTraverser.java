/*
 * Walks a UML-statechart transformation-rule tree, plus its symbols and scopes, by combining the
 * traversers of the languages it extends into one interface. For each node kind, handle either
 * passes the node to the handler from getUMLStatechartsTRHandler or runs visit, traverse and
 * endVisit in that order. visit and endVisit loop over the matching visitor list, and traverse
 * passes this traverser to each child's accept. Symbols and scopes are recorded in the
 * traversed-elements collection, so a repeated handle call on the same one does nothing. Every
 * registration method and getter here is a default that stores nothing and returns empty lists or
 * empty Optionals, so an implementing class must override them before any visitor or handler gets
 * a callback.
 */
package de.melbero.tr.umlstatechartstr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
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
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;
import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._symboltable.ICommonUMLStatechartsTRSymbol;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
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
 * Combines twelve traversers. The members below redeclare the visitor-list, handler and dispatch
 * defaults for the grammars those traversers cover, so one object can walk a tree that mixes their
 * node kinds.
 */
public interface UMLStatechartsTRTraverser extends AssignmentExpressionsTRTraverser, SCStateHierarchyTRTraverser, SCTransitions4ModellingTRTraverser, SCStateInvariantsTRTraverser, SCCompletenessTRTraverser, MCCommonStatementsTRTraverser, SCDoActionsTRTraverser, MCReturnStatementsTRTraverser, SCEventsTRTraverser, SCActionsTRTraverser, MCCommonLiteralsTRTraverser, CommonExpressionsTRTraverser {

  /**
   * Registration is a no-op in this default: the visitor is discarded.
   * getUMLStatechartsTRVisitorList still yields an empty list, so an implementation that wants
   * visit and endVisit callbacks has to override this method and that getter together.
   */
  default void add4UMLStatechartsTR(UMLStatechartsTRVisitor2 visitor) {}

  /**
   * Builds a new empty list on every call. Adding to the result has no lasting effect, because the
   * next call builds another list. Every visit and endVisit in this interface iterates this list,
   * so with this default they call nobody.
   */
  default List<UMLStatechartsTRVisitor2> getUMLStatechartsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Discards the visitor in the same way as add4UMLStatechartsTR, here for
   * AssignmentExpressionsTRVisitor2 instances.
   */
  default void add4AssignmentExpressionsTR(AssignmentExpressionsTRVisitor2 visitor) {}

  /**
   * Because of this override, an implementation of this interface sees an empty
   * assignment-expression visitor list unless it overrides the getter again.
   */
  @Override
  default List<AssignmentExpressionsTRVisitor2> getAssignmentExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SCStateHierarchyTR(SCStateHierarchyTRVisitor2 visitor) {}

  /**
   * Any inherited visit that iterates this list for state-hierarchy nodes finds it empty under
   * this default.
   */
  @Override
  default List<SCStateHierarchyTRVisitor2> getSCStateHierarchyTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SCTransitions4ModellingTR(SCTransitions4ModellingTRVisitor2 visitor) {}

  @Override
  default List<SCTransitions4ModellingTRVisitor2> getSCTransitions4ModellingTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SCStateInvariantsTR(SCStateInvariantsTRVisitor2 visitor) {}

  @Override
  default List<SCStateInvariantsTRVisitor2> getSCStateInvariantsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SCCompletenessTR(SCCompletenessTRVisitor2 visitor) {}

  @Override
  default List<SCCompletenessTRVisitor2> getSCCompletenessTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * This registration method, like its neighbours, keeps nothing, so visitors passed in here are
   * lost unless a subclass stores them.
   */
  default void add4MCCommonStatementsTR(MCCommonStatementsTRVisitor2 visitor) {}

  /**
   * Pairs with add4MCCommonStatementsTR. An override of one without the other leaves registration
   * and lookup out of step.
   */
  @Override
  default List<MCCommonStatementsTRVisitor2> getMCCommonStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SCDoActionsTR(SCDoActionsTRVisitor2 visitor) {}

  @Override
  default List<SCDoActionsTRVisitor2> getSCDoActionsTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCReturnStatementsTR(MCReturnStatementsTRVisitor2 visitor) {}

  @Override
  default List<MCReturnStatementsTRVisitor2> getMCReturnStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SCEventsTR(SCEventsTRVisitor2 visitor) {}

  @Override
  default List<SCEventsTRVisitor2> getSCEventsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SCActionsTR(SCActionsTRVisitor2 visitor) {}

  @Override
  default List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4CommonExpressionsTR(CommonExpressionsTRVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsTRVisitor2> getCommonExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The pairs from here on belong to grammars that the listed supertypes bring in. They are not
   * named in the extends clause, yet they are still cleared here.
   */
  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * MCBasics visitors are handled like the TR ones: registration is ignored and lookup is empty.
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The TFCommons and TFBasisExts pairs follow the same pattern. Their visitor lists only matter
   * when an implementation replaces both methods.
   */
  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {}

  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {}

  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {}

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Registration for array statements is discarded as well. A caller cannot tell from the call
   * that nothing was stored.
   */
  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {}

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {}

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {}

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  /**
   * SCBasisTR visitors are cleared here too, even though SCBasisTR is not in the extends clause.
   */
  @Override
  default void add4SCBasisTR(SCBasisTRVisitor2 visitor) {}

  @Override
  default List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {}

  @Override
  default List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SCTransitions4CodeTR(SCTransitions4CodeTRVisitor2 visitor) {}

  @Override
  default List<SCTransitions4CodeTRVisitor2> getSCTransitions4CodeTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {}

  @Override
  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsTRVisitor2 visitor) {}

  @Override
  default List<MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * OOSymbolsTR registration likewise keeps nothing. The getter below is what visitors of that
   * grammar would be read from.
   */
  default void add4OOSymbolsTR(OOSymbolsTRVisitor2 visitor) {}

  @Override
  default List<OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
    return new ArrayList<>();
  }


  /**
   * Discards the handler. Together with the getter below, which returns empty in this default,
   * every handle and traverse in this interface takes the built-in visit, traverse and endVisit
   * path.
   */
  default void setUMLStatechartsTRHandler(UMLStatechartsTRHandler handler) {}

  /**
   * Called on every handle and on most traverse calls below. When a handler is present it is
   * called twice, once for isPresent and once for get, so an override should return the same
   * handler both times so that the check and the delegation agree.
   */
  default Optional<UMLStatechartsTRHandler> getUMLStatechartsTRHandler() {
    return Optional.empty();
  }

  /**
   * Each set/get handler pair from here on follows the same pattern: the setter ignores its
   * argument and the getter returns an empty Optional.
   */
  default void setAssignmentExpressionsTRHandler(AssignmentExpressionsTRHandler handler) {}

  default Optional<AssignmentExpressionsTRHandler> getAssignmentExpressionsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setSCStateHierarchyTRHandler(SCStateHierarchyTRHandler handler) {}

  @Override
  default Optional<SCStateHierarchyTRHandler> getSCStateHierarchyTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setSCTransitions4ModellingTRHandler(SCTransitions4ModellingTRHandler handler) {}

  @Override
  default Optional<SCTransitions4ModellingTRHandler> getSCTransitions4ModellingTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setSCStateInvariantsTRHandler(SCStateInvariantsTRHandler handler) {}

  @Override
  default Optional<SCStateInvariantsTRHandler> getSCStateInvariantsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setSCCompletenessTRHandler(SCCompletenessTRHandler handler) {}

  @Override
  default Optional<SCCompletenessTRHandler> getSCCompletenessTRHandler() {
    return Optional.empty();
  }

  /**
   * Unannotated like its add4 counterpart. Its behaviour matches the annotated setters: the
   * handler is dropped.
   */
  default void setMCCommonStatementsTRHandler(MCCommonStatementsTRHandler handler) {}

  default Optional<MCCommonStatementsTRHandler> getMCCommonStatementsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setSCDoActionsTRHandler(SCDoActionsTRHandler handler) {}

  @Override
  default Optional<SCDoActionsTRHandler> getSCDoActionsTRHandler() {
    return Optional.empty();
  }

  default void setMCReturnStatementsTRHandler(MCReturnStatementsTRHandler handler) {}

  default Optional<MCReturnStatementsTRHandler> getMCReturnStatementsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setSCEventsTRHandler(SCEventsTRHandler handler) {}

  @Override
  default Optional<SCEventsTRHandler> getSCEventsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setSCActionsTRHandler(SCActionsTRHandler handler) {}

  @Override
  default Optional<SCActionsTRHandler> getSCActionsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }

  default void setCommonExpressionsTRHandler(CommonExpressionsTRHandler handler) {}

  default Optional<CommonExpressionsTRHandler> getCommonExpressionsTRHandler() {
    return Optional.empty();
  }

  /**
   * Handler pairs from here on cover grammars brought in through the supertypes. Each is emptied
   * in the same way.
   */
  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {}

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  /**
   * MCBasics gets an empty handler as well, so any delegation check on it in the supertypes finds
   * nothing unless overridden.
   */
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {}

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {}

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {}

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  /**
   * The SCBasisTR handler defaults are emptied too, matching its visitor-list pair above.
   */
  @Override
  default void setSCBasisTRHandler(SCBasisTRHandler handler) {}

  @Override
  default Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {}

  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {}

  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {}

  @Override
  default Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setSCTransitions4CodeTRHandler(SCTransitions4CodeTRHandler handler) {}

  @Override
  default Optional<SCTransitions4CodeTRHandler> getSCTransitions4CodeTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {}

  @Override
  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return Optional.empty();
  }

  /**
   * Discards the handler. The getter below never reports one in this default.
   */
  default void setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsTRHandler handler) {}

  default Optional<MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
    return Optional.empty();
  }

  /**
   * Last handler pair. After it come the node-kind dispatch methods, which consult only
   * getUMLStatechartsTRHandler.
   */
  default void setOOSymbolsTRHandler(OOSymbolsTRHandler handler) {}

  default Optional<OOSymbolsTRHandler> getOOSymbolsTRHandler() {
    return Optional.empty();
  }


  /**
   * Pre-order callback: each registered visitor sees the rule node before any of its children are
   * walked.
   */
  default void visit(ASTUMLStatechartsTFRule node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * Post-order counterpart of visit. It runs after traverse has returned, so visitors see it after
   * the whole subtree.
   */
  default void endVisit(ASTUMLStatechartsTFRule node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Entry point for a rule node. A present handler takes over completely, including whether
   * children are walked. Otherwise visit, traverse and endVisit run in that order, and the node's
   * visitors bracket all its descendants.
   */
  default void handle(ASTUMLStatechartsTFRule node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The handler is checked again because traverse can be called directly, not only from handle.
   * The fallback passes this traverser to the single TFRule child's accept.
   */
  default void traverse(ASTUMLStatechartsTFRule node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().traverse(node);
    } else {
      // A null TFRule is skipped rather than dereferenced, so a rule node without a child still
      // gets visit and endVisit with no children walked.
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTSCUMLEvent_Rep node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCUMLEvent_Rep node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same dispatch as for rule nodes: the handler first, otherwise the three-step visit, traverse
   * and endVisit sequence.
   */
  default void handle(ASTSCUMLEvent_Rep node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are taken in a fixed order: left side, replacement operator, right side. For example,
   * a node with only a right side walks the operator and then the right side.
   */
  default void traverse(ASTSCUMLEvent_Rep node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().traverse(node);
    } else {
      // Lhs is optional and is tested with isPresentLhs. An absent left side just moves on to the
      // operator.
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      // The operator is a plain reference checked against null, unlike the two sides, which are
      // optional-style and use isPresent.
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      // The right side comes last, so visitors working in post-order see it after the operator.
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSCUMLEvent_Pat node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCUMLEvent_Pat node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCUMLEvent_Pat node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the name first and then the arguments. Either may be absent, and with neither present
   * the node gets visit and endVisit but no children are walked.
   */
  default void traverse(ASTSCUMLEvent_Pat node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTSCUMLEvent_Neg node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCUMLEvent_Neg node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCUMLEvent_Neg node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the single wrapped event when it is not null.
   */
  default void traverse(ASTSCUMLEvent_Neg node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().traverse(node);
    } else {
      if (node.getSCUMLEvent() != null) {
        node.getSCUMLEvent().accept(this);
      }
    }
  }

  default void visit(ASTSCUMLEvent_Opt node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCUMLEvent_Opt node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCUMLEvent_Opt node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The child shape matches the negated variant. Visitors tell the two apart only by the node type
   * they receive.
   */
  default void traverse(ASTSCUMLEvent_Opt node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().traverse(node);
    } else {
      if (node.getSCUMLEvent() != null) {
        node.getSCUMLEvent().accept(this);
      }
    }
  }

  default void visit(ASTSCUMLEvent_List node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCUMLEvent_List node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCUMLEvent_List node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The child is again one wrapped event, null-checked the same way as in the negated and optional
   * variants.
   */
  default void traverse(ASTSCUMLEvent_List node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().traverse(node);
    } else {
      if (node.getSCUMLEvent() != null) {
        node.getSCUMLEvent().accept(this);
      }
    }
  }

  default void visit(ASTITFSCUMLEvent node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCUMLEvent node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * There is no traverse step here. Without a handler, visitors get visit and endVisit for this
   * interface type, and no children are walked from this overload.
   */
  default void handle(ASTITFSCUMLEvent node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIUMLStatechartsTFPart node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIUMLStatechartsTFPart node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same two-step fallback, with no child walk, for the transformation-part interface type.
   */
  default void handle(ASTIUMLStatechartsTFPart node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTUMLStatechartsTRNode node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLStatechartsTRNode node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * For the general node type, the fallback also skips traverse, so only the visitors' visit and
   * endVisit run.
   */
  default void handle(ASTUMLStatechartsTRNode node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonUMLStatechartsTRSymbol node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonUMLStatechartsTRSymbol node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The symbol is marked as traversed before any callback, and the handler path is guarded too. A
   * second handle call for a symbol that the collection's contains test already reports returns
   * immediately, without calling the handler or any visitor.
   */
  default void handle(ICommonUMLStatechartsTRSymbol node){
    if(!this.getTraversedElements().contains(node)){
      this.addTraversedElement(node);
      if(getUMLStatechartsTRHandler().isPresent()){
        getUMLStatechartsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * With the empty body, the fallback in handle amounts to visit followed by endVisit.
   */
  default void traverse(ICommonUMLStatechartsTRSymbol node){
    // no members found
  }

  default void visit(IUMLStatechartsTRScope node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStatechartsTRScope node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Uses the same once-only guard as symbols. The scope is recorded before its callbacks run, so a
   * handle call that reaches the same scope during its own walk does nothing.
   */
  default void handle(IUMLStatechartsTRScope node){
    if(!this.getTraversedElements().contains(node)){
      this.addTraversedElement(node);
      if(getUMLStatechartsTRHandler().isPresent()){
        getUMLStatechartsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Walks local symbols grouped by kind in a fixed order: Java methods, OO types, fields, methods,
   * diagrams, types, type variables, variables and functions. It then moves on to subscopes, so
   * visitors see every local symbol of this scope before any nested scope.
   */
  default void traverse(IUMLStatechartsTRScope node){
    if(getUMLStatechartsTRHandler().isPresent()){
      getUMLStatechartsTRHandler().get().traverse(node);
    } else {
      // Each getLocal list is read once per traverse call. Symbols added to the scope while its
      // walk is running are not picked up by a list that has already been read.
      for (JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s: node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s: node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s: node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s: node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s: node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s: node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      // Subscopes come last, in the order getSubScopes returns them, after every local symbol of
      // this scope.
      for (IUMLStatechartsTRScope scope: node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  /**
   * Artifact scopes have their own visit and endVisit. When one is handled through this overload,
   * visitors receive it here and not through the IUMLStatechartsTRScope callbacks.
   */
  default void visit(IUMLStatechartsTRArtifactScope node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStatechartsTRArtifactScope node){
    getUMLStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The artifact scope is entered into the same traversed-elements collection as ordinary scopes,
   * so handling it twice, through either overload, runs its callbacks only once.
   */
  default void handle(IUMLStatechartsTRArtifactScope node){
    if(!this.getTraversedElements().contains(node)){
      this.addTraversedElement(node);
      if(getUMLStatechartsTRHandler().isPresent()){
        getUMLStatechartsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Reuses the plain scope walk through a cast. This calls traverse, not handle, so the artifact
   * scope is not checked or recorded again and the scope-level visit and endVisit do not fire for
   * it. A handler, if present, receives it through traverse(IUMLStatechartsTRScope).
   */
  default void traverse(IUMLStatechartsTRArtifactScope node){
    traverse((IUMLStatechartsTRScope)node);
  }

}
