/*
 * Walks the abstract syntax tree and symbol table of the SCEventsTR language, calling registered
 * visitors when it enters and leaves each node, scope and symbol. Each node type has a handle
 * method. If an SCEventsTR handler is installed, handle passes the node to it whole; otherwise it
 * runs visit, traverse and endVisit in that order, and traverse descends into child nodes by
 * calling accept with this traverser. Every registration and handler slot, whether declared here
 * or inherited from the three extended traversers, is stubbed: the setters and add methods drop
 * their argument, and the getters return empty results. An implementing class must therefore
 * override each add/get or set/get pair it relies on. Symbols and scopes are skipped when
 * getTraversedElements already contains them, and are recorded there before dispatch.
 */
package de.melbero.tr.sceventstr._visitor;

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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._symboltable.ICommonSCEventsTRSymbol;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Merges BasicSymbolsTRTraverser, MCBasicTypesTRTraverser and SCBasisTRTraverser into one type.
 * Their handle overloads and this language's overloads are then all callable on the same this
 * reference that traverse passes to accept. Because the members are default methods, a class
 * implementing this interface gets a complete no-op configuration and adds behaviour by
 * overriding.
 */
public interface SCEventsTRTraverser extends
    BasicSymbolsTRTraverser, MCBasicTypesTRTraverser, SCBasisTRTraverser
{
  
  // Methods for each Visitor
  
  default void add4SCEventsTR(SCEventsTRVisitor2 visitor) {
  }
  
  /**
   * Builds a new empty list on every call, so by default every visit and endVisit below loops over
   * nothing. Adding to the returned list registers nothing, because the next call builds another
   * list. add4SCEventsTR above also ignores its argument. An implementation that wants SCEventsTR
   * visitors must keep its own list and override both methods together.
   */
  default List<SCEventsTRVisitor2> getSCEventsTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
  }
  
  /**
   * Returning a fresh empty list means any loop over BasicSymbolsTR visitors finds none, unless a
   * subclass overrides this method again. The same applies to each getter that follows, down to
   * getMCLiteralsBasisTRVisitorList.
   */
  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }
  
  /**
   * Registration for MCBasicTypesTR is dropped like the others. A caller that adds a visitor and
   * then reads the list back gets an empty list, not an error.
   */
  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
  }
  
  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }
  
  /**
   * SCBasisTR registration is stubbed the same way. Overriding only the getter without the add
   * method, or the reverse, leaves visitors either unregistered or unread.
   */
  @Override
  default void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
  }
  
  @Override
  default List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  /**
   * TFCommons is not named in the extends clause but is still overridden here, so it must come in
   * through one of the extended traversers. The same holds for the other languages stubbed below.
   */
  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {
  }
  
  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }
  
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }
  
  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }
  
  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  /**
   * The JavaLight registration point is discarded too. Any JavaLight visitor passed in is lost
   * unless a subclass overrides both this and the matching getter.
   */
  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }
  
  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }
  
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }
  
  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }
  
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }
  
  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }
  
  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }
  
  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }
  
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }
  
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }
  
  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }
  
  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }
  
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }
  
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  /**
   * UMLStereotypeTR visitors are dropped like the rest. The getter below returns a new empty list
   * each time.
   */
  @Override
  default void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
  }
  
  @Override
  default List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
  }
  
  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
  }
  
  @Override
  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }
  
  /**
   * This is the last registration pair. After it, no visitor list in this interface holds anything
   * unless it is overridden.
   */
  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
  }
  
  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  // Handler for each Visitor
  
  default void setSCEventsTRHandler(SCEventsTRHandler handler) {
  }
  
  /**
   * Returns empty by default, which sends every SCEventsTR handle below into its visit, traverse,
   * endVisit branch and every traverse into its own child walk. setSCEventsTRHandler above ignores
   * its argument, so a subclass that installs a handler must override both. Once this getter
   * returns a handler, that handler takes over whole nodes, and the visitor list is no longer
   * consulted here for them.
   */
  default Optional<SCEventsTRHandler> getSCEventsTRHandler() {
    return Optional.empty();
  }
  
  /**
   * Inherited handler slots are stubbed like the visitor lists: the setter drops the handler and
   * the getter reports none. Each inherited language therefore takes its default dispatch path
   * unless these are overridden.
   */
  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
  }
  
  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }
  
  /**
   * Setting an MCBasicTypesTR handler has no effect, because the getter below always answers
   * Optional.empty().
   */
  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
  }
  
  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }
  
  /**
   * The SCBasisTR handler slot is empty too, so SCBasisTR nodes fall back to their own visit and
   * traverse logic.
   */
  @Override
  default void setSCBasisTRHandler(SCBasisTRHandler handler) {
  }
  
  @Override
  default Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {
  }
  
  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }
  
  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }
  
  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {
  }
  
  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }
  
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }
  
  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }
  
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }
  
  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }
  
  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }
  
  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }
  
  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }
  
  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }
  
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }
  
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }
  
  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }
  
  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }
  
  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }
  
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }
  
  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
  }
  
  @Override
  default Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
  }
  
  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
  }
  
  @Override
  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }
  
  /**
   * This is the last handler pair. With it, every handler getter in this interface returns
   * Optional.empty() unless overridden.
   */
  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
  }
  
  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }
  
  // Traverse Methods
  
  default public void visit(ASTSCEventsTFRule node) {
    // Calls each registered visitor's visit in list order. With the default empty list this does
    // nothing.
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCEventsTFRule node) {
    // endVisit runs the visitors in the same list order as visit, not in reverse.
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * The handler check comes first so an installed handler replaces visit, traverse and endVisit
   * entirely. Without one, visit runs before the children and endVisit after them, so visitors can
   * pair entry and exit actions around the whole subtree.
   */
  default public void handle(ASTSCEventsTFRule node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * traverse repeats the handler check because it can be called directly, not only from handle.
   * The rule node has a single child, the TF rule. When that child is null the descent is skipped,
   * but visitors still get visit and endVisit for this node from handle.
   */
  default public void traverse(ASTSCEventsTFRule node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getTFRule()!=null) {
        node.getTFRule().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventParameter_Rep node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventParameter_Rep node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Dispatches exactly like the rule's handle. The node type only changes which traverse overload
   * is picked in the else branch.
   */
  default public void handle(ASTSCFuncEventParameter_Rep node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Walks up to three children in a fixed order: lhs, replacement operator, rhs. For example, with
   * an lhs present and no rhs, the accept calls go to the lhs, then to the operator, and the walk
   * ends there.
   */
  default public void traverse(ASTSCFuncEventParameter_Rep node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      // lhs and rhs are optional and tested with isPresent, so an absent side is skipped rather
      // than dereferenced.
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      // The operator is tested against null instead of isPresent. It is therefore a plain
      // reference, and a node whose operator was never set still has its rhs walked.
      if(node.getReplacementOp()!=null) {
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventParameter_Pat node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventParameter_Pat node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCFuncEventParameter_Pat node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Walks the type before the name, and each is optional. A pattern with neither present
   * contributes only its own visit and endVisit.
   */
  default public void traverse(ASTSCFuncEventParameter_Pat node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if(node.isPresentName()) {
        node.getName().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventParameter_Neg node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventParameter_Neg node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Same dispatch as the other nodes. The handler, when present, gets the negated parameter
   * without its wrapped child being visited here.
   */
  default public void handle(ASTSCFuncEventParameter_Neg node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * The wrapped parameter is the only child. The Neg, Opt and List parameter nodes walk it in the
   * same way, so any difference between them lies in visitors that tell the node types apart.
   */
  default public void traverse(ASTSCFuncEventParameter_Neg node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCFuncEventParameter()!=null) {
        node.getSCFuncEventParameter().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventParameter_Opt node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventParameter_Opt node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCFuncEventParameter_Opt node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Same single-child walk as the negated parameter; a null wrapped parameter ends the descent.
   */
  default public void traverse(ASTSCFuncEventParameter_Opt node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCFuncEventParameter()!=null) {
        node.getSCFuncEventParameter().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventParameter_List node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventParameter_List node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCFuncEventParameter_List node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Same single-child walk again. Even though it is a list node, it reaches exactly one wrapped
   * parameter through getSCFuncEventParameter, not a collection.
   */
  default public void traverse(ASTSCFuncEventParameter_List node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCFuncEventParameter()!=null) {
        node.getSCFuncEventParameter().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventDef_Rep node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventDef_Rep node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCFuncEventDef_Rep node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Mirrors the parameter replacement walk for whole function event definitions: optional lhs,
   * then the operator if non-null, then optional rhs.
   */
  default public void traverse(ASTSCFuncEventDef_Rep node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null) {
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventDef_Pat node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventDef_Pat node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCFuncEventDef_Pat node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Walks the return type, then the name, then each parameter in list order. For a pattern with a
   * return type, a name and two parameters, the accept calls go: return type, name, first
   * parameter, second parameter. An empty parameter list adds no calls, and missing optional parts
   * are skipped.
   */
  default public void traverse(ASTSCFuncEventDef_Pat node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      if(node.isPresentName()) {
        node.getName().accept(this);
      }
      // Parameters are held as ASTITFSCFuncEventParameter, the interface type that also has its
      // own handle further below.
      for(ASTITFSCFuncEventParameter iter_param: node.getParamList()) {
        iter_param.accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventDef_Neg node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventDef_Neg node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCFuncEventDef_Neg node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * The negated definition has a single child, the wrapped function event definition, which is
   * skipped when null.
   */
  default public void traverse(ASTSCFuncEventDef_Neg node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCFuncEventDef()!=null) {
        node.getSCFuncEventDef().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventDef_Opt node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventDef_Opt node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCFuncEventDef_Opt node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Same single-child walk as the negated definition.
   */
  default public void traverse(ASTSCFuncEventDef_Opt node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCFuncEventDef()!=null) {
        node.getSCFuncEventDef().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCFuncEventDef_List node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCFuncEventDef_List node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCFuncEventDef_List node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Reaches one wrapped definition, not a collection, exactly as the Opt and Neg forms do.
   */
  default public void traverse(ASTSCFuncEventDef_List node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCFuncEventDef()!=null) {
        node.getSCFuncEventDef().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCEventDef_Pat node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCEventDef_Pat node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCEventDef_Pat node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Unlike the function event pattern, this has one optional child, the event definition, tested
   * with isPresent. When it is absent, only visit and endVisit run for this node.
   */
  default public void traverse(ASTSCEventDef_Pat node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentSCEventDef()) {
        node.getSCEventDef().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCEventDef_Rep node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCEventDef_Rep node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCEventDef_Rep node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Same three-part order as the other replacement nodes: lhs, operator, rhs. Only the operator
   * uses a null test.
   */
  default public void traverse(ASTSCEventDef_Rep node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null) {
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCEventDef_Neg node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCEventDef_Neg node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCEventDef_Neg node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * The wrapped event definition is the single child. Here it is tested against null, whereas the
   * pattern form above uses isPresent.
   */
  default public void traverse(ASTSCEventDef_Neg node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCEventDef()!=null) {
        node.getSCEventDef().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCEventDef_List node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCEventDef_List node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCEventDef_List node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * One wrapped event definition, walked only when non-null.
   */
  default public void traverse(ASTSCEventDef_List node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCEventDef()!=null) {
        node.getSCEventDef().accept(this);
      }
    }
  }
  
  default public void visit(ASTSCEventDef_Opt node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCEventDef_Opt node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default public void handle(ASTSCEventDef_Opt node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * This is the last concrete node. Its walk is identical to the Neg and List event definitions.
   */
  default public void traverse(ASTSCEventDef_Opt node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      if(node.getSCEventDef()!=null) {
        node.getSCEventDef().accept(this);
      }
    }
  }
  
  default public void visit(ASTITFSCFuncEventDef node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTITFSCFuncEventDef node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Interface-typed nodes have no traverse overload here. Without a handler only visit and
   * endVisit run, so nothing beneath the node is reached through this method. Java picks overloads
   * by static type, so this one is chosen only when the caller holds the node as the interface
   * type.
   */
  default public void handle(ASTITFSCFuncEventDef node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default public void visit(ASTITFSCFuncEventParameter node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTITFSCFuncEventParameter node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Same visit-then-endVisit pair with no descent, for nodes held as the parameter interface type.
   */
  default public void handle(ASTITFSCFuncEventParameter node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default public void visit(ASTITFSCEventDef node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTITFSCEventDef node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * For a node held as ASTITFSCEventDef, no children are walked from here.
   */
  default public void handle(ASTITFSCEventDef node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default public void visit(ASTISCEventsTFPart node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTISCEventsTFPart node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * The TF part interface also stops at its own visit and endVisit.
   */
  default public void handle(ASTISCEventsTFPart node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default public void visit(ASTSCEventsTRNode node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ASTSCEventsTRNode node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * ASTSCEventsTRNode is the broadest node type in this interface and likewise gets no child walk
   * here.
   */
  default public void handle(ASTSCEventsTRNode node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default public void visit(ICommonSCEventsTRSymbol node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ICommonSCEventsTRSymbol node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * The membership test and the insertion both come before dispatch. If the walk reaches the same
   * symbol again, from another scope or from inside its own handling, handle returns at once
   * instead of visiting it twice, which also stops endless recursion through repeated symbols.
   */
  default public void handle(ICommonSCEventsTRSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSCEventsTRHandler().isPresent()) {
        getSCEventsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  /**
   * A symbol has no children by default. handle still calls this between visit and endVisit, and
   * it does not consult the handler, unlike the node traverse methods.
   */
  default public void traverse(ICommonSCEventsTRSymbol node) {
  }
  
  default public void visit(ISCEventsTRScope node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ISCEventsTRScope node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Scopes use the same traversed-element guard as symbols, so a scope reached twice, for example
   * as a subscope listed under two parents, is handled once.
   */
  default public void handle(ISCEventsTRScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSCEventsTRHandler().isPresent()) {
        getSCEventsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  /**
   * Walks local symbols grouped by kind in a fixed order, then the subscopes. For a scope with one
   * field, one variable and one subscope, the accept calls go: field, then variable, then
   * subscope. Each list is read fresh from the scope on every call.
   */
  default public void traverse(ISCEventsTRScope node) {
    if(getSCEventsTRHandler().isPresent()) {
      getSCEventsTRHandler().get().traverse(node);
    } else {
      for(JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for(OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for(FieldSymbol s: node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for(MethodSymbol s: node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for(DiagramSymbol s: node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for(TypeSymbol s: node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for(TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for(VariableSymbol s: node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for(FunctionSymbol s: node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      // Subscopes come last, so every local symbol of this scope is reached before any nested
      // scope.
      for(ISCEventsTRScope s: node.getSubScopes()) {
        s.accept(this);
      }
    }
  }
  
  default public void visit(ISCEventsTRArtifactScope node) {
    getSCEventsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default public void endVisit(ISCEventsTRArtifactScope node) {
    getSCEventsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Artifact scopes share the traversed-element set with plain scopes and symbols, so a scope
   * recorded under either overload is not processed again.
   */
  default public void handle(ISCEventsTRArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getSCEventsTRHandler().isPresent()) {
        getSCEventsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  /**
   * The cast makes Java choose the ISCEventsTRScope overload. Without it, the call would resolve
   * to this same method and recurse until the stack overflows. Artifact scopes therefore walk the
   * same symbols and subscopes as any scope, and an installed handler receives traverse for the
   * scope type, not the artifact type.
   */
  default public void traverse(ISCEventsTRArtifactScope node) {
    traverse((ISCEventsTRScope)node);
  }
}
