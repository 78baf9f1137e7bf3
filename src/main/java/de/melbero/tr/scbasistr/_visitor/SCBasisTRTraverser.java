package de.melbero.tr.scbasistr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._symboltable.ICommonSCBasisTRSymbol;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This is a traverser for SCBasisTR nodes, symbols and scopes, extending the traversers of the
 * four languages it builds on. Every method is a default. The registration methods hold no state.
 * The node methods either hand the node to the SCBasisTR handler, when one is present, or run
 * visit, traverse and endVisit themselves.
 */
public interface SCBasisTRTraverser extends MCBasicTypesTRTraverser, ExpressionsBasisTRTraverser, BasicSymbolsTRTraverser, UMLStereotypeTRTraverser {

  /**
   * This does nothing by default. A visitor passed here is dropped unless an implementation stores
   * it and returns it from getSCBasisTRVisitorList.
   */
  default public void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
  }

  /**
   * The default keeps no state. A new empty list is built on every call, so adding to the returned
   * list registers nothing, and every visit and endVisit in this interface then reaches no
   * visitor. An implementation has to override this method and add4SCBasisTR together.
   */
  default public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The add4 and get pairs below repeat the same stateless defaults for every other language this
   * traverser covers. Each pair has to be overridden as a unit, or the visitors registered for
   * that language are lost.
   */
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

  default public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
  }

  default public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  default public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
  }

  default public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return new ArrayList<>();
  }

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

  default public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  default public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  default public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  default public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  default public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  default public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  default public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  default public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  default public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  default public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  default public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  default public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  default public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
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
   * The handler is ignored by default. Because getSCBasisTRHandler then stays empty, every handle
   * and traverse in this interface takes its built-in path.
   */
  default public void setSCBasisTRHandler(SCBasisTRHandler handler) {
  }

  /**
   * An empty result means there is no handler: handle falls back to visit, traverse and endVisit,
   * and traverse falls back to the default child walk.
   */
  default public Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return Optional.empty();
  }

  /**
   * The remaining handler setters and getters follow the same pattern for the other languages and
   * have no effect until they are overridden.
   */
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

  default public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
  }

  default public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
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

  default public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  default public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  default public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  default public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  default public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  default public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  default public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  default public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  default public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  default public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  default public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  default public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  default public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  default public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  default public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  default public void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  default public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  default public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  default public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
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
   * This calls every registered SCBasisTR visitor in the order the list returns them, before any
   * child of the node is walked.
   */
  default public void visit(ASTSCBasisTFRule node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * This runs after all children have been walked, in the same list order as visit.
   */
  default public void endVisit(ASTSCBasisTFRule node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler takes the node over completely: visit, traverse and endVisit here are
   * skipped, and calling them is up to the handler. Without a handler the order is fixed as visit,
   * children, endVisit, so every visitor's endVisit sees the whole subtree already processed.
   */
  default public void handle(ASTSCBasisTFRule node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The handler is checked again here, so code that calls traverse directly still defers to the
   * handler's own traversal.
   */
  default public void traverse(ASTSCBasisTFRule node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      // A null rule is skipped rather than dereferenced, so a node without a rule still gets visit
      // and endVisit.
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default public void visit(ASTSCTransition_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTransition_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTransition_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A replacement node is walked as left side, replacement operator, right side, in that order.
   * Either side may be absent, which is checked with isPresent. The operator is only null-checked,
   * so a node with neither side still walks its operator.
   */
  default public void traverse(ASTSCTransition_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      // The operator sits between the two sides, so visitors see it after everything in the left
      // side and before anything in the right side.
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCTransition_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTransition_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTransition_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A transition pattern is walked as stereotype, source name, target name, body. Each part is
   * optional, and an absent one is skipped without notice, so a pattern with no parts still gets
   * visit and endVisit.
   */
  default public void traverse(ASTSCTransition_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.isPresentSourceName()) {
        node.getSourceName().accept(this);
      }
      if (node.isPresentTargetName()) {
        node.getTargetName().accept(this);
      }
      if (node.isPresentSCTBody()) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCTransition_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTransition_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTransition_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A negation wraps exactly one transition. When that child is null, the walk is empty.
   */
  default public void traverse(ASTSCTransition_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCTransition() != null) {
        node.getSCTransition().accept(this);
      }
    }
  }

  default public void visit(ASTSCTransition_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTransition_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTransition_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * An optional wrapper uses the same single-child walk as the negation, with the same null skip.
   */
  default public void traverse(ASTSCTransition_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCTransition() != null) {
        node.getSCTransition().accept(this);
      }
    }
  }

  default public void visit(ASTSCTransition_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTransition_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTransition_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Despite the name, this wraps one transition rather than a collection, so the default walk
   * reaches exactly one child.
   */
  default public void traverse(ASTSCTransition_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCTransition() != null) {
        node.getSCTransition().accept(this);
      }
    }
  }

  default public void visit(ASTSCEmptyAnte_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyAnte_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyAnte_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This uses the same left, operator, right order as the transition replacement.
   */
  default public void traverse(ASTSCEmptyAnte_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCEmptyAnte_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyAnte_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyAnte_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This pattern has no children, so without a handler traverse does nothing. handle still calls
   * visit and endVisit around it.
   */
  default public void traverse(ASTSCEmptyAnte_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    }
  }

  default public void visit(ASTSCEmptyAnte_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyAnte_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyAnte_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCEmptyAnte_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCEmptyAnte() != null) {
        node.getSCEmptyAnte().accept(this);
      }
    }
  }

  default public void visit(ASTSCEmptyAnte_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyAnte_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyAnte_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCEmptyAnte_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCEmptyAnte() != null) {
        node.getSCEmptyAnte().accept(this);
      }
    }
  }

  default public void visit(ASTSCEmptyAnte_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyAnte_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyAnte_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCEmptyAnte_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      // This is a single wrapped antecedent, not a sequence of them.
      if (node.getSCEmptyAnte() != null) {
        node.getSCEmptyAnte().accept(this);
      }
    }
  }

  default public void visit(ASTSCEmptyBody_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyBody_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyBody_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This uses the same left, operator, right order. The right side is walked only after the
   * operator, even when the left side is absent.
   */
  default public void traverse(ASTSCEmptyBody_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCEmptyBody_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyBody_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyBody_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Like the empty antecedent pattern, this has no children, so the default traverse is empty.
   */
  default public void traverse(ASTSCEmptyBody_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    }
  }

  default public void visit(ASTSCEmptyBody_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyBody_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyBody_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCEmptyBody_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCEmptyBody() != null) {
        node.getSCEmptyBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCEmptyBody_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyBody_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyBody_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCEmptyBody_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCEmptyBody() != null) {
        node.getSCEmptyBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCEmptyBody_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCEmptyBody_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCEmptyBody_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCEmptyBody_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCEmptyBody() != null) {
        node.getSCEmptyBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCModifier_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCModifier_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCModifier_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A modifier replacement follows the common three-part order, and each side is optional.
   */
  default public void traverse(ASTSCModifier_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCModifier_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCModifier_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCModifier_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A modifier pattern is walked as optional stereotype, then every initial marker, then every
   * final marker. Both lists are iterated without a null check, so they must be non-null; an empty
   * list walks nothing.
   */
  default public void traverse(ASTSCModifier_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      // Initial markers are walked before final markers. Visitors that rely on this order break if
      // the two loops are swapped.
      for (ASTITFSCBasis_Initial_Constant e : node.getInitialList()) {
        e.accept(this);
      }
      for (ASTITFSCBasis_Final_Constant e : node.getFinalList()) {
        e.accept(this);
      }
    }
  }

  default public void visit(ASTSCModifier_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCModifier_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCModifier_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCModifier_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCModifier() != null) {
        node.getSCModifier().accept(this);
      }
    }
  }

  default public void visit(ASTSCModifier_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCModifier_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCModifier_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCModifier_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCModifier() != null) {
        node.getSCModifier().accept(this);
      }
    }
  }

  default public void visit(ASTSCModifier_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCModifier_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCModifier_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCModifier_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      // This is one wrapped modifier, not a list of modifiers; a null child leaves only visit and
      // endVisit.
      if (node.getSCModifier() != null) {
        node.getSCModifier().accept(this);
      }
    }
  }

  default public void visit(ASTSCState_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCState_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCState_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCState_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCState_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCState_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCState_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A state pattern is walked as modifier, antecedent, name, body, each only if present. Visitors
   * see the name only after any modifier and antecedent.
   */
  default public void traverse(ASTSCState_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCModifier()) {
        node.getSCModifier().accept(this);
      }
      if (node.isPresentSCSAnte()) {
        node.getSCSAnte().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentSCSBody()) {
        node.getSCSBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCState_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCState_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCState_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCState_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCState() != null) {
        node.getSCState().accept(this);
      }
    }
  }

  default public void visit(ASTSCState_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCState_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCState_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCState_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCState() != null) {
        node.getSCState().accept(this);
      }
    }
  }

  default public void visit(ASTSCState_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCState_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCState_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCState_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCState() != null) {
        node.getSCState().accept(this);
      }
    }
  }

  default public void visit(ASTUnnamedStatechart_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUnnamedStatechart_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUnnamedStatechart_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTUnnamedStatechart_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTUnnamedStatechart_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUnnamedStatechart_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUnnamedStatechart_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * An unnamed statechart has no name part. It is walked as optional stereotype, then each
   * element.
   */
  default public void traverse(ASTUnnamedStatechart_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      // Elements are walked in list order. An empty list yields only visit and endVisit for the
      // statechart itself.
      for (ASTITFSCStatechartElement e : node.getSCStatechartElementList()) {
        e.accept(this);
      }
    }
  }

  default public void visit(ASTUnnamedStatechart_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUnnamedStatechart_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUnnamedStatechart_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTUnnamedStatechart_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getUnnamedStatechart() != null) {
        node.getUnnamedStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTUnnamedStatechart_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUnnamedStatechart_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUnnamedStatechart_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTUnnamedStatechart_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getUnnamedStatechart() != null) {
        node.getUnnamedStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTUnnamedStatechart_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUnnamedStatechart_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUnnamedStatechart_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTUnnamedStatechart_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getUnnamedStatechart() != null) {
        node.getUnnamedStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTNamedStatechart_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTNamedStatechart_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTNamedStatechart_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTNamedStatechart_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTNamedStatechart_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTNamedStatechart_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTNamedStatechart_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * In the named variant, the name sits between the stereotype and the elements, so it reaches
   * visitors before any element.
   */
  default public void traverse(ASTNamedStatechart_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      for (ASTITFSCStatechartElement e : node.getSCStatechartElementList()) {
        e.accept(this);
      }
    }
  }

  default public void visit(ASTNamedStatechart_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTNamedStatechart_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTNamedStatechart_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTNamedStatechart_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getNamedStatechart() != null) {
        node.getNamedStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTNamedStatechart_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTNamedStatechart_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTNamedStatechart_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTNamedStatechart_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getNamedStatechart() != null) {
        node.getNamedStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTNamedStatechart_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTNamedStatechart_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTNamedStatechart_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTNamedStatechart_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getNamedStatechart() != null) {
        node.getNamedStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTSCArtifact_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCArtifact_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCArtifact_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCArtifact_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCArtifact_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCArtifact_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCArtifact_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * An artifact pattern is walked as optional package, every import in list order, then the
   * optional statechart. Imports therefore reach visitors before anything inside the statechart.
   */
  default public void traverse(ASTSCArtifact_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      for (ASTITFMCImportStatement e : node.getMCImportStatementList()) {
        e.accept(this);
      }
      if (node.isPresentStatechart()) {
        node.getStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTSCArtifact_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCArtifact_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCArtifact_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCArtifact_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCArtifact() != null) {
        node.getSCArtifact().accept(this);
      }
    }
  }

  default public void visit(ASTSCArtifact_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCArtifact_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCArtifact_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCArtifact_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCArtifact() != null) {
        node.getSCArtifact().accept(this);
      }
    }
  }

  default public void visit(ASTSCArtifact_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCArtifact_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCArtifact_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCArtifact_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCArtifact() != null) {
        node.getSCArtifact().accept(this);
      }
    }
  }

  default public void visit(ASTSCBasis_Initial_Constant_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasis_Initial_Constant_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCBasis_Initial_Constant_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The initial marker pattern has no children, so the default traverse is empty.
   */
  default public void traverse(ASTSCBasis_Initial_Constant_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    }
  }

  default public void visit(ASTSCBasis_Initial_Constant_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasis_Initial_Constant_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCBasis_Initial_Constant_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Unlike the other replacement nodes, this one has no replacement operator to walk. Only the
   * left and right sides are visited, each if present.
   */
  default public void traverse(ASTSCBasis_Initial_Constant_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCBasis_Initial_Constant_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasis_Initial_Constant_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCBasis_Initial_Constant_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This wraps the pattern node type directly rather than an interface type; a null child skips
   * the walk.
   */
  default public void traverse(ASTSCBasis_Initial_Constant_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCBasis_Initial_Constant_Pat() != null) {
        node.getSCBasis_Initial_Constant_Pat().accept(this);
      }
    }
  }

  default public void visit(ASTSCBasis_Initial_Constant_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasis_Initial_Constant_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCBasis_Initial_Constant_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCBasis_Initial_Constant_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCBasis_Initial_Constant_Pat() != null) {
        node.getSCBasis_Initial_Constant_Pat().accept(this);
      }
    }
  }

  default public void visit(ASTSCBasis_Final_Constant_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasis_Final_Constant_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCBasis_Final_Constant_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The final marker pattern has no children, so the default traverse is empty.
   */
  default public void traverse(ASTSCBasis_Final_Constant_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    }
  }

  default public void visit(ASTSCBasis_Final_Constant_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasis_Final_Constant_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCBasis_Final_Constant_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This is the same two-part walk as the initial marker replacement: left side, then right side,
   * with no operator.
   */
  default public void traverse(ASTSCBasis_Final_Constant_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCBasis_Final_Constant_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasis_Final_Constant_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCBasis_Final_Constant_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This wraps the final marker pattern node; a null child skips the walk.
   */
  default public void traverse(ASTSCBasis_Final_Constant_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCBasis_Final_Constant_Pat() != null) {
        node.getSCBasis_Final_Constant_Pat().accept(this);
      }
    }
  }

  default public void visit(ASTSCBasis_Final_Constant_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasis_Final_Constant_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCBasis_Final_Constant_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCBasis_Final_Constant_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCBasis_Final_Constant_Pat() != null) {
        node.getSCBasis_Final_Constant_Pat().accept(this);
      }
    }
  }

  default public void visit(ASTStatechart_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStatechart_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStatechart_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A statechart pattern has a single optional child, walked only if present.
   */
  default public void traverse(ASTStatechart_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentStatechart()) {
        node.getStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTStatechart_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStatechart_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStatechart_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This is the common three-part replacement order, with both sides optional.
   */
  default public void traverse(ASTStatechart_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTStatechart_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStatechart_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStatechart_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTStatechart_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getStatechart() != null) {
        node.getStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTStatechart_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStatechart_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStatechart_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTStatechart_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getStatechart() != null) {
        node.getStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTStatechart_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStatechart_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStatechart_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTStatechart_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getStatechart() != null) {
        node.getStatechart().accept(this);
      }
    }
  }

  default public void visit(ASTSCStatechartElement_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStatechartElement_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStatechartElement_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * An element pattern has one optional element child.
   */
  default public void traverse(ASTSCStatechartElement_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCStatechartElement()) {
        node.getSCStatechartElement().accept(this);
      }
    }
  }

  default public void visit(ASTSCStatechartElement_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStatechartElement_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStatechartElement_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCStatechartElement_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCStatechartElement_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStatechartElement_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStatechartElement_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCStatechartElement_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCStatechartElement() != null) {
        node.getSCStatechartElement().accept(this);
      }
    }
  }

  default public void visit(ASTSCStatechartElement_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStatechartElement_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStatechartElement_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCStatechartElement_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCStatechartElement() != null) {
        node.getSCStatechartElement().accept(this);
      }
    }
  }

  default public void visit(ASTSCStatechartElement_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStatechartElement_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStatechartElement_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCStatechartElement_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCStatechartElement() != null) {
        node.getSCStatechartElement().accept(this);
      }
    }
  }

  default public void visit(ASTSCSBody_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSBody_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSBody_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A state body pattern has one optional body.
   */
  default public void traverse(ASTSCSBody_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCSBody()) {
        node.getSCSBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCSBody_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSBody_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSBody_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCSBody_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCSBody_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSBody_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSBody_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCSBody_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCSBody() != null) {
        node.getSCSBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCSBody_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSBody_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSBody_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCSBody_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCSBody() != null) {
        node.getSCSBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCSBody_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSBody_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSBody_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCSBody_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCSBody() != null) {
        node.getSCSBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCSAnte_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSAnte_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSAnte_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * An antecedent pattern has one optional antecedent.
   */
  default public void traverse(ASTSCSAnte_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCSAnte()) {
        node.getSCSAnte().accept(this);
      }
    }
  }

  default public void visit(ASTSCSAnte_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSAnte_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSAnte_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCSAnte_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCSAnte_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSAnte_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSAnte_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCSAnte_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCSAnte() != null) {
        node.getSCSAnte().accept(this);
      }
    }
  }

  default public void visit(ASTSCSAnte_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSAnte_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSAnte_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCSAnte_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCSAnte() != null) {
        node.getSCSAnte().accept(this);
      }
    }
  }

  default public void visit(ASTSCSAnte_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCSAnte_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCSAnte_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCSAnte_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCSAnte() != null) {
        node.getSCSAnte().accept(this);
      }
    }
  }

  default public void visit(ASTSCStateElement_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStateElement_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStateElement_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A state element pattern has one optional element.
   */
  default public void traverse(ASTSCStateElement_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCStateElement()) {
        node.getSCStateElement().accept(this);
      }
    }
  }

  default public void visit(ASTSCStateElement_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStateElement_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStateElement_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCStateElement_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCStateElement_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStateElement_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStateElement_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCStateElement_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCStateElement() != null) {
        node.getSCStateElement().accept(this);
      }
    }
  }

  default public void visit(ASTSCStateElement_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStateElement_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStateElement_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCStateElement_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCStateElement() != null) {
        node.getSCStateElement().accept(this);
      }
    }
  }

  default public void visit(ASTSCStateElement_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCStateElement_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCStateElement_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCStateElement_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCStateElement() != null) {
        node.getSCStateElement().accept(this);
      }
    }
  }

  default public void visit(ASTSCTBody_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTBody_Pat node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTBody_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A transition body pattern has one optional body.
   */
  default public void traverse(ASTSCTBody_Pat node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCTBody()) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCTBody_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTBody_Rep node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTBody_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This is the common three-part replacement order for transition bodies.
   */
  default public void traverse(ASTSCTBody_Rep node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTSCTBody_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTBody_Neg node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTBody_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCTBody_Neg node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCTBody() != null) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCTBody_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTBody_List node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTBody_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCTBody_List node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCTBody() != null) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default public void visit(ASTSCTBody_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCTBody_Opt node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTSCTBody_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTSCTBody_Opt node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      if (node.getSCTBody() != null) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default public void visit(ASTITFSCArtifact node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCArtifact node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Interface-typed nodes get visit and endVisit but no traverse, so no children are walked
   * through this overload. Only the overloads for concrete node types descend into children. A
   * present handler still takes the node over.
   */
  default public void handle(ASTITFSCArtifact node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFNamedStatechart node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFNamedStatechart node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same as for the artifact interface: the visitors are notified, but the node's children are not
   * walked from here.
   */
  default public void handle(ASTITFNamedStatechart node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFUnnamedStatechart node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUnnamedStatechart node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Visit and endVisit only. Any descent has to come from the overload for the concrete node type
   * or from a handler.
   */
  default public void handle(ASTITFUnnamedStatechart node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCState node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCState node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * No traverse step, so a visitor registered for state parts sees nothing below a node that
   * arrives with this static type.
   */
  default public void handle(ASTITFSCState node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCModifier node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCModifier node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Visit and endVisit only; the modifier's stereotype and markers are walked only by the concrete
   * overloads.
   */
  default public void handle(ASTITFSCModifier node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCBasis_Initial_Constant node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCBasis_Initial_Constant node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Visit and endVisit only, matching the other interface-typed overloads.
   */
  default public void handle(ASTITFSCBasis_Initial_Constant node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCBasis_Final_Constant node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCBasis_Final_Constant node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFSCBasis_Final_Constant node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCEmptyBody node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCEmptyBody node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFSCEmptyBody node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCEmptyAnte node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCEmptyAnte node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFSCEmptyAnte node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCTransition node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCTransition node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Visit and endVisit only; source, target and body are not reached through this overload.
   */
  default public void handle(ASTITFSCTransition node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFStatechart node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFStatechart node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFStatechart node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCStatechartElement node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCStatechartElement node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFSCStatechartElement node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCSBody node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCSBody node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFSCSBody node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCSAnte node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCSAnte node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFSCSAnte node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCStateElement node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCStateElement node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFSCStateElement node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFSCTBody node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFSCTBody node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFSCTBody node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTISCBasisTFPart node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTISCBasisTFPart node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Visit and endVisit only for the part interface.
   */
  default public void handle(ASTISCBasisTFPart node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTSCBasisTRNode node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTSCBasisTRNode node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This base node type is chosen when the argument's static type is only known as
   * ASTSCBasisTRNode. It too walks no children.
   */
  default public void handle(ASTSCBasisTRNode node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ICommonSCBasisTRSymbol node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ICommonSCBasisTRSymbol node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A symbol already in the traversed-elements collection is skipped entirely, with neither visit
   * nor endVisit. A symbol reachable through several scopes is therefore reported only once per
   * traverser.
   */
  default public void handle(ICommonSCBasisTRSymbol node) {
    // The check has to come before any dispatch. Otherwise a cycle between symbols and scopes
    // would recurse instead of ending.
    if (!getTraversedElements().contains(node)) {
      // The symbol is marked before the handler or the visitors run. A handler that re-enters
      // handle for the same symbol during its own work is then stopped too, and the mark stays
      // even when a handler takes the symbol over.
      addTraversedElement(node);
      if (getSCBasisTRHandler().isPresent()) {
        getSCBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * There is no default walk, since a symbol has no children here. Unlike the node traversals,
   * this one does not consult the handler, so a set handler never sees traverse calls for symbols
   * through this method.
   */
  default public void traverse(ICommonSCBasisTRSymbol node) {
  }

  default public void visit(ISCBasisTRScope node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ISCBasisTRScope node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Scopes get the same once-only guard as symbols. Scopes link to sub-scopes, and the guard keeps
   * a scope that is reachable along two paths from being visited twice.
   */
  default public void handle(ISCBasisTRScope node) {
    if (!getTraversedElements().contains(node)) {
      // The scope is marked before delegation for the same reason as for symbols: re-entry from
      // the handler or a visitor ends at the check above.
      addTraversedElement(node);
      if (getSCBasisTRHandler().isPresent()) {
        getSCBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * The default scope walk hands on the local symbols grouped by kind, in the fixed order below,
   * and then the sub-scopes. Visitors see every symbol of one kind before any of the next, so
   * reordering these loops changes what they observe. An empty symbol list is simply skipped.
   */
  default public void traverse(ISCBasisTRScope node) {
    if (getSCBasisTRHandler().isPresent()) {
      getSCBasisTRHandler().get().traverse(node);
    } else {
      // Each symbol goes back through this traverser via accept, so the handling for that symbol
      // kind, including any handler set for it, applies.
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
      // Sub-scopes come last, after all local symbols of this scope. Each sub-scope re-enters
      // through accept and so passes the once-only guard in handle.
      for (ISCBasisTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default public void visit(ISCBasisTRArtifactScope node) {
    getSCBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ISCBasisTRArtifactScope node) {
    getSCBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This overload checks and fills the same collection as the plain scope overload. An artifact
   * scope already marked through either overload is skipped here.
   */
  default public void handle(ISCBasisTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCBasisTRHandler().isPresent()) {
        getSCBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * The cast selects the ISCBasisTRScope overload. Without it the call would resolve to this same
   * method and recurse until the stack overflows. An artifact scope therefore gets exactly the
   * plain scope walk, including that walk's handler check.
   */
  default public void traverse(ISCBasisTRArtifactScope node) {
    // No traversed-elements check happens here. The once-only guard lives only in the handle
    // methods, so calling traverse directly on a scope that was already seen walks it again.
    traverse((ISCBasisTRScope) node);
  }

}
