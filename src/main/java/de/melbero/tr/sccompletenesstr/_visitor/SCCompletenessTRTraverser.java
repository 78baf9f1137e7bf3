/*
 * Walks the syntax tree and symbol table of the SCCompletenessTR language using a visit, traverse
 * and endVisit protocol, on top of the SCBasisTRTraverser it extends. For each node type, handle
 * either passes the node to an optional SCCompletenessTRHandler or calls visit, traverse and
 * endVisit in that order. visit and endVisit fan out to every SCCompletenessTR visitor in the
 * list, and traverse sends each child back through accept so the walk recurses. The default
 * registration, setter and getter methods store nothing, so a concrete traverser has to override
 * them to keep visitors and handlers. The symbol and scope handle methods record what they have
 * seen, so an element that is already recorded is skipped.
 */
package de.melbero.tr.sccompletenesstr._visitor;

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
import de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._symboltable.ICommonSCCompletenessTRSymbol;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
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
 *  visitor infrastructure (= signatures of visit, endVisit, etc. methods)
 *  for the SCCompletenessTR language
 */
public interface SCCompletenessTRTraverser extends SCBasisTRTraverser
 {

  /**
   * The default body is empty, so the visitor passed in is dropped. An implementation that wants
   * visitors notified must override this together with getSCCompletenessTRVisitorList, so that
   * both work on the same stored list.
   */
  default public void add4SCCompletenessTR(SCCompletenessTRVisitor2 visitor) {
  }

  /**
   * A new empty ArrayList is built on every call. Adding to the returned list therefore has no
   * lasting effect, and with this default every visit and endVisit below loops over nothing.
   */
  default public List<SCCompletenessTRVisitor2> getSCCompletenessTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * This follows the same pattern as the SCCompletenessTR pair above. Each add4 default ignores
   * its argument and each matching getter returns a fresh empty list, for every language the
   * traverser combines.
   */
  default public void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
  }

  default public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
  }

  default public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
  }

  default public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
  }

  default public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
  }

  default public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The no-op defaults keep the pattern for the base languages too. A traverser that does not
   * override a pair simply notifies no visitors of that language.
   */
  default public void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4TFCommons(TFCommonsVisitor2 visitor) {
  }

  default public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }

  default public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4JavaLight(JavaLightVisitor2 visitor) {
  }

  default public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  default public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  default public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  default public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  default public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  default public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  default public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  default public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  default public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  default public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  default public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  default public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  default public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  default public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  default public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  default public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
  }

  default public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
  }

  default public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The empty body means a handler passed here is not kept unless an implementation overrides this
   * method together with getSCCompletenessTRHandler.
   */
  default public void setSCCompletenessTRHandler(SCCompletenessTRHandler handler) {
  }

  /**
   * Every handle and traverse method for SCCompletenessTR nodes asks this getter first. With this
   * default of Optional.empty(), they always take their own visit, traverse, endVisit route.
   */
  default public Optional<SCCompletenessTRHandler> getSCCompletenessTRHandler() {
    return Optional.empty();
  }

  /**
   * As with the SCCompletenessTR handler, each setter default here discards its argument and each
   * getter default returns Optional.empty(). Delegation to a handler therefore only happens in
   * implementations that override both.
   */
  default public void setSCBasisTRHandler(SCBasisTRHandler handler) {
  }

  default public Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return Optional.empty();
  }

  default public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
  }

  default public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  default public void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
  }

  default public Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  default public void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
  }

  default public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  default public void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
  }

  default public Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return Optional.empty();
  }

  default public void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default public void setTFCommonsHandler(TFCommonsHandler handler) {
  }

  default public Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  default public void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }

  default public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  default public void setJavaLightHandler(JavaLightHandler handler) {
  }

  default public Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  default public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  default public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  default public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  default public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  default public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  default public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  default public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  default public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  default public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  default public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  default public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  default public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  default public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  default public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  default public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  default public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  default public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  default public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  default public void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  default public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  default public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  default public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  default public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  default public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  default public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
  }

  default public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  default public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
  }

  default public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }


  /**
   * Calls visit on each registered visitor in list order. This is the pre-order hook, reached
   * before any child of the rule node is walked.
   */
  default public void visit(ASTSCCompletenessTFRule node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * The post-order hook runs after traverse has finished with all children, again in list order
   * across the registered visitors.
   */
  default public void endVisit(ASTSCCompletenessTFRule node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler takes over the whole node, so none of this interface's visit, traverse or
   * endVisit run for it here. Whether the children are walked is then up to that handler.
   */
  default public void handle(ASTSCCompletenessTFRule node) {
    // getSCCompletenessTRHandler is evaluated twice, once for the check and once for get. Both
    // calls must return the same handler for the delegation to be consistent.
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      // The order matters: visitors see the node before its children and see endVisit after them.
      // A visitor that pushes state in visit and pops it in endVisit depends on this nesting.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * traverse checks the handler again on its own, because it can be called directly and not only
   * through handle. A handler therefore decides child traversal even when the caller skipped
   * handle.
   */
  default public void traverse(ASTSCCompletenessTFRule node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    // The TFRule child is walked only when it is non-null. A rule node without one gets visit and
    // endVisit but no descent.
    if(null != node.getTFRule()){
      node.getTFRule().accept(this);
    }
    }
  }

  /**
   * The Rep node follows the same visit, handle and endVisit scheme as the rule node. Only its
   * traverse differs, in which children it walks.
   */
  default public void visit(ASTSCCompleteness_Rep node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Rep node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Rep node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The children of a replacement are walked left to right: left side, then replacement operator,
   * then right side. Visitors see them in source order.
   */
  default public void traverse(ASTSCCompleteness_Rep node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    // Lhs is optional, so its presence flag is tested instead of comparing to null. Example: for a
    // Rep with only a right side, the visits run visit(rep), operator, rhs, endVisit(rep).
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    // The replacement operator is not modelled as optional, but it is still null-checked before
    // accept so that a node built without one does not throw here.
    if(null != node.getReplacementOp()){
      node.getReplacementOp().accept(this);
    }
    // The right side is also optional. A deletion-style Rep with only a left side ends its descent
    // after the operator.
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Pat node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Pat node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Pat node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A pattern holds up to two independent optional parts, walked complete first, then incomplete.
   * Either, both or neither may be present.
   */
  default public void traverse(ASTSCCompleteness_Pat node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    // The complete part is accepted only when present. With neither part set, traverse does
    // nothing beyond the handler check.
    if(node.isPresentComplete()){
      node.getComplete().accept(this);
    }
    // Because the incomplete part is walked second, a visitor that collects parts sees it after
    // the complete one when both exist.
    if(node.isPresentIncomplete()){
      node.getIncomplete().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Neg node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Neg node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Neg node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A negation wraps exactly one inner SCCompleteness element, which is walked if non-null. The
   * Opt and List forms below use the same single-child shape.
   */
  default public void traverse(ASTSCCompleteness_Neg node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    // The wrapped element goes back through accept, so nested negations recurse: for Neg(Neg(x))
    // the calls are visit outer, visit inner, x, endVisit inner, endVisit outer.
    if(null != node.getSCCompleteness()){
      node.getSCCompleteness().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Opt node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Opt node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Opt node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The optional wrapper has the same single-child descent as the negation. Only the node type
   * seen by visitors differs.
   */
  default public void traverse(ASTSCCompleteness_Opt node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    if(null != node.getSCCompleteness()){
      node.getSCCompleteness().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_List node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_List node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_List node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The list form also accepts just one child via getSCCompleteness, not a collection. Visitors
   * therefore get a single nested call per list node.
   */
  default public void traverse(ASTSCCompleteness_List node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    if(null != node.getSCCompleteness()){
      node.getSCCompleteness().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Complete_Constant_Pat node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Complete_Constant_Pat node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Complete_Constant_Pat node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A constant pattern has no children to walk. Without a handler this traverse does nothing, so
   * handle on it amounts to visit followed by endVisit.
   */
  default public void traverse(ASTSCCompleteness_Complete_Constant_Pat node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
  }

  default public void visit(ASTSCCompleteness_Complete_Constant_Rep node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Complete_Constant_Rep node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Complete_Constant_Rep node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The constant replacement walks an optional left side and then an optional right side. Unlike
   * Rep, it has no replacement operator child to visit between them.
   */
  default public void traverse(ASTSCCompleteness_Complete_Constant_Rep node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    // Presence flags guard both sides. A constant Rep with neither side yields only visit and
    // endVisit on itself.
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Complete_Constant_Neg node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Complete_Constant_Neg node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Complete_Constant_Neg node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The constant negation wraps a constant pattern node, not a general SCCompleteness element. Its
   * descent therefore always lands on the leaf-like constant pattern.
   */
  default public void traverse(ASTSCCompleteness_Complete_Constant_Neg node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    // The null check allows a negation without its pattern. In that case the node is visited on
    // its own, with no inner call.
    if(null != node.getSCCompleteness_Complete_Constant_Pat()){
      node.getSCCompleteness_Complete_Constant_Pat().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Complete_Constant_Opt node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Complete_Constant_Opt node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Complete_Constant_Opt node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This mirrors the constant negation. The single constant-pattern child is walked only when
   * non-null.
   */
  default public void traverse(ASTSCCompleteness_Complete_Constant_Opt node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    if(null != node.getSCCompleteness_Complete_Constant_Pat()){
      node.getSCCompleteness_Complete_Constant_Pat().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Like the complete constant pattern, this incomplete variant is a leaf for traversal and only
   * forwards to a handler when one is present.
   */
  default public void traverse(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
  }

  default public void visit(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The incomplete constant replacement walks left then right, both optional, with no operator
   * child. It matches the complete constant form.
   */
  default public void traverse(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Descent goes to the incomplete constant pattern only, keeping the incomplete family separate
   * from the complete one.
   */
  default public void traverse(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    if(null != node.getSCCompleteness_Incomplete_Constant_Pat()){
      node.getSCCompleteness_Incomplete_Constant_Pat().accept(this);
    }
    }
  }

  default public void visit(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This mirrors the incomplete negation. A missing pattern means no descent.
   */
  default public void traverse(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
    if(null != node.getSCCompleteness_Incomplete_Constant_Pat()){
      node.getSCCompleteness_Incomplete_Constant_Pat().accept(this);
    }
    }
  }

  default public void visit(ASTITFSCCompleteness node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCCompleteness node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This handle for the interface type calls visit and endVisit with no traverse step in between,
   * so nothing below a node reached through this overload is walked here.
   */
  default public void handle(ASTITFSCCompleteness node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      // Visitors still get both hooks in order. A visitor that balances visit and endVisit stays
      // consistent even though there is no descent.
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCCompleteness_Complete_Constant node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCCompleteness_Complete_Constant node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * As with ASTITFSCCompleteness, this overload only visits and ends. Any child walk for the
   * complete-constant interface type has to come from a handler or from a more specific overload.
   */
  default public void handle(ASTITFSCCompleteness_Complete_Constant node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCCompleteness_Incomplete_Constant node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCCompleteness_Incomplete_Constant node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same two-hook form for the incomplete-constant interface type: visit, then endVisit, with no
   * traversal step.
   */
  default public void handle(ASTITFSCCompleteness_Incomplete_Constant node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTISCCompletenessTFPart node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTISCCompletenessTFPart node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The part interface gets the same treatment: visitors are notified, but this overload walks no
   * children.
   */
  default public void handle(ASTISCCompletenessTFPart node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTSCCompletenessTRNode node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCCompletenessTRNode node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This handle for the common node type also notifies visitors without traversing. Which overload
   * runs depends on the static type at the call site.
   */
  default public void handle(ASTSCCompletenessTRNode node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ICommonSCCompletenessTRSymbol node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ICommonSCCompletenessTRSymbol node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are handled at most once per traverser. The check-and-record step wraps both the
   * handler path and the default path, so a handler is also called only once per symbol.
   */
  default public void handle(ICommonSCCompletenessTRSymbol node) {
    // getTraversedElements and addTraversedElement come from the inherited traverser. The symbol
    // counts as seen if it is already in that collection, and is then skipped entirely, with no
    // visit or endVisit.
    if (!getTraversedElements().contains(node)) {
      // The symbol is recorded before any visitor runs. If traversal reaches the same symbol again
      // while it is still being processed, for example through a cycle, the nested handle returns
      // immediately. Example: A leads to B and B leads back to A, so A is visited once.
      addTraversedElement(node);
      if(getSCCompletenessTRHandler().isPresent()) {
        getSCCompletenessTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
      
  }

  /**
   * The empty body means a symbol of this type has no children to walk by default. Unlike the node
   * traverse methods, it does not forward to a handler.
   */
  default public void traverse(ICommonSCCompletenessTRSymbol node) {
  }

  default public void visit(ISCCompletenessTRScope node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ISCCompletenessTRScope node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Scopes use the same at-most-once rule as symbols. A scope reachable from several places is
   * visited only on its first handle.
   */
  default public void handle(ISCCompletenessTRScope node) {
    // The check runs before the handler lookup, so a handler never sees a scope that was already
    // recorded.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSCCompletenessTRHandler().isPresent()) {
        getSCCompletenessTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * A scope's walk passes every locally held symbol, grouped by kind in a fixed order, and then
   * each sub-scope. The whole tree of nested scopes is covered by recursion through accept.
   */
  default public void traverse(ISCCompletenessTRScope node) {
    if(getSCCompletenessTRHandler().isPresent()) {
      getSCCompletenessTRHandler().get().traverse(node);
    }
    else {
      // The local variable keeps the static type SCCompletenessTRTraverser for the accept calls in
      // every loop below, so each symbol and sub-scope is handed back to this traverser.
      SCCompletenessTRTraverser traverser = this;
      // Java method symbols come first, then OO types, fields, methods, diagrams, types, type
      // variables, variables and functions. Visitors that depend on ordering see the kinds in this
      // sequence.
      for (JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
        s.accept(traverser);
      }
      for (OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
        s.accept(traverser);
      }
      for (FieldSymbol s: node.getLocalFieldSymbols()) {
        s.accept(traverser);
      }
      for (MethodSymbol s: node.getLocalMethodSymbols()) {
        s.accept(traverser);
      }
      for (DiagramSymbol s: node.getLocalDiagramSymbols()) {
        s.accept(traverser);
      }
      for (TypeSymbol s: node.getLocalTypeSymbols()) {
        s.accept(traverser);
      }
      for (TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
        s.accept(traverser);
      }
      for (VariableSymbol s: node.getLocalVariableSymbols()) {
        s.accept(traverser);
      }
      for (FunctionSymbol s: node.getLocalFunctionSymbols()) {
        s.accept(traverser);
      }
      // Sub-scopes are walked after all local symbols of this scope. The traversal is therefore
      // depth-first, with a scope's own symbols visited before anything nested inside it.
      for (ISCCompletenessTRScope s: node.getSubScopes()) {
        s.accept(traverser);
      }
    }
  } 

  default public void visit(ISCCompletenessTRArtifactScope node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ISCCompletenessTRArtifactScope node) {
    getSCCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * An artifact scope has its own guarded handle. It is recorded as traversed under the same
   * collection before its visit, traverse and endVisit run.
   */
  default public void handle(ISCCompletenessTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSCCompletenessTRHandler().isPresent()) {
        getSCCompletenessTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * An artifact scope is walked exactly like an ordinary SCCompletenessTR scope, including any
   * handler delegation that the scope traverse performs.
   */
  default public void traverse(ISCCompletenessTRArtifactScope node) {
    // The cast selects the ISCCompletenessTRScope overload at compile time. Without it, overload
    // resolution would pick this same method and the call would recurse until the stack overflows.
    traverse((ISCCompletenessTRScope)node);
  } 



}
