/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class BasicSymbolsTRTypeDispatcher implements BasicSymbolsTRHandler {

  protected Optional<ASTITFDiagram> optASTITFDiagram;

  protected Optional<ASTDiagram_Pat> optASTDiagram_Pat;

  protected Optional<ASTDiagram_Neg> optASTDiagram_Neg;

  protected Optional<ASTDiagram_Opt> optASTDiagram_Opt;

  protected Optional<ASTDiagram_Rep> optASTDiagram_Rep;

  protected Optional<ASTDiagram_List> optASTDiagram_List;

  protected Optional<ASTITFType> optASTITFType;

  protected Optional<ASTType_Pat> optASTType_Pat;

  protected Optional<ASTType_Neg> optASTType_Neg;

  protected Optional<ASTType_Opt> optASTType_Opt;

  protected Optional<ASTType_Rep> optASTType_Rep;

  protected Optional<ASTType_List> optASTType_List;

  protected Optional<ASTITFTypeVar> optASTITFTypeVar;

  protected Optional<ASTTypeVar_Pat> optASTTypeVar_Pat;

  protected Optional<ASTTypeVar_Neg> optASTTypeVar_Neg;

  protected Optional<ASTTypeVar_Opt> optASTTypeVar_Opt;

  protected Optional<ASTTypeVar_Rep> optASTTypeVar_Rep;

  protected Optional<ASTTypeVar_List> optASTTypeVar_List;

  protected Optional<ASTITFVariable> optASTITFVariable;

  protected Optional<ASTVariable_Pat> optASTVariable_Pat;

  protected Optional<ASTVariable_Neg> optASTVariable_Neg;

  protected Optional<ASTVariable_Opt> optASTVariable_Opt;

  protected Optional<ASTVariable_Rep> optASTVariable_Rep;

  protected Optional<ASTVariable_List> optASTVariable_List;

  protected Optional<ASTITFFunction> optASTITFFunction;

  protected Optional<ASTFunction_Pat> optASTFunction_Pat;

  protected Optional<ASTFunction_Neg> optASTFunction_Neg;

  protected Optional<ASTFunction_Opt> optASTFunction_Opt;

  protected Optional<ASTFunction_Rep> optASTFunction_Rep;

  protected Optional<ASTFunction_List> optASTFunction_List;

  protected Optional<ASTBasicSymbolsTFRule> optASTBasicSymbolsTFRule;

  protected Optional<ASTIBasicSymbolsTFPart> optASTIBasicSymbolsTFPart;

  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRLiterals;

  protected Optional<ASTBasicSymbolsTRNode> optASTBasicSymbolsTRNode;

  protected Optional<IBasicSymbolsTRArtifactScope> optIBasicSymbolsTRArtifactScope;

  protected Optional<IBasicSymbolsTRGlobalScope> optIBasicSymbolsTRGlobalScope;

  protected Optional<IBasicSymbolsTRScope> optIBasicSymbolsTRScope;

  protected boolean isASTITFDiagram;

  protected boolean isASTDiagram_Pat;

  protected boolean isASTDiagram_Neg;

  protected boolean isASTDiagram_Opt;

  protected boolean isASTDiagram_Rep;

  protected boolean isASTDiagram_List;

  protected boolean isASTITFType;

  protected boolean isASTType_Pat;

  protected boolean isASTType_Neg;

  protected boolean isASTType_Opt;

  protected boolean isASTType_Rep;

  protected boolean isASTType_List;

  protected boolean isASTITFTypeVar;

  protected boolean isASTTypeVar_Pat;

  protected boolean isASTTypeVar_Neg;

  protected boolean isASTTypeVar_Opt;

  protected boolean isASTTypeVar_Rep;

  protected boolean isASTTypeVar_List;

  protected boolean isASTITFVariable;

  protected boolean isASTVariable_Pat;

  protected boolean isASTVariable_Neg;

  protected boolean isASTVariable_Opt;

  protected boolean isASTVariable_Rep;

  protected boolean isASTVariable_List;

  protected boolean isASTITFFunction;

  protected boolean isASTFunction_Pat;

  protected boolean isASTFunction_Neg;

  protected boolean isASTFunction_Opt;

  protected boolean isASTFunction_Rep;

  protected boolean isASTFunction_List;

  protected boolean isASTBasicSymbolsTFRule;

  protected boolean isASTIBasicSymbolsTFPart;

  protected boolean isBasicSymbolsTRLiterals;

  protected boolean isASTBasicSymbolsTRNode;

  protected boolean isIBasicSymbolsTRArtifactScope;

  protected boolean isIBasicSymbolsTRGlobalScope;

  protected boolean isIBasicSymbolsTRScope;

  protected BasicSymbolsTRTraverser traverser;

  public BasicSymbolsTRTypeDispatcher() {
    this.reset();
  }

  public BasicSymbolsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFDiagram = false;
    this.isASTDiagram_Pat = false;
    this.isASTDiagram_Neg = false;
    this.isASTDiagram_Opt = false;
    this.isASTDiagram_Rep = false;
    this.isASTDiagram_List = false;
    this.isASTITFType = false;
    this.isASTType_Pat = false;
    this.isASTType_Neg = false;
    this.isASTType_Opt = false;
    this.isASTType_Rep = false;
    this.isASTType_List = false;
    this.isASTITFTypeVar = false;
    this.isASTTypeVar_Pat = false;
    this.isASTTypeVar_Neg = false;
    this.isASTTypeVar_Opt = false;
    this.isASTTypeVar_Rep = false;
    this.isASTTypeVar_List = false;
    this.isASTITFVariable = false;
    this.isASTVariable_Pat = false;
    this.isASTVariable_Neg = false;
    this.isASTVariable_Opt = false;
    this.isASTVariable_Rep = false;
    this.isASTVariable_List = false;
    this.isASTITFFunction = false;
    this.isASTFunction_Pat = false;
    this.isASTFunction_Neg = false;
    this.isASTFunction_Opt = false;
    this.isASTFunction_Rep = false;
    this.isASTFunction_List = false;
    this.isASTBasicSymbolsTFRule = false;
    this.isASTIBasicSymbolsTFPart = false;
    this.isBasicSymbolsTRLiterals = false;
    this.isASTBasicSymbolsTRNode = false;
    this.isIBasicSymbolsTRArtifactScope = false;
    this.isIBasicSymbolsTRGlobalScope = false;
    this.isIBasicSymbolsTRScope = false;
    this.optASTITFDiagram = Optional.empty();
    this.optASTDiagram_Pat = Optional.empty();
    this.optASTDiagram_Neg = Optional.empty();
    this.optASTDiagram_Opt = Optional.empty();
    this.optASTDiagram_Rep = Optional.empty();
    this.optASTDiagram_List = Optional.empty();
    this.optASTITFType = Optional.empty();
    this.optASTType_Pat = Optional.empty();
    this.optASTType_Neg = Optional.empty();
    this.optASTType_Opt = Optional.empty();
    this.optASTType_Rep = Optional.empty();
    this.optASTType_List = Optional.empty();
    this.optASTITFTypeVar = Optional.empty();
    this.optASTTypeVar_Pat = Optional.empty();
    this.optASTTypeVar_Neg = Optional.empty();
    this.optASTTypeVar_Opt = Optional.empty();
    this.optASTTypeVar_Rep = Optional.empty();
    this.optASTTypeVar_List = Optional.empty();
    this.optASTITFVariable = Optional.empty();
    this.optASTVariable_Pat = Optional.empty();
    this.optASTVariable_Neg = Optional.empty();
    this.optASTVariable_Opt = Optional.empty();
    this.optASTVariable_Rep = Optional.empty();
    this.optASTVariable_List = Optional.empty();
    this.optASTITFFunction = Optional.empty();
    this.optASTFunction_Pat = Optional.empty();
    this.optASTFunction_Neg = Optional.empty();
    this.optASTFunction_Opt = Optional.empty();
    this.optASTFunction_Rep = Optional.empty();
    this.optASTFunction_List = Optional.empty();
    this.optASTBasicSymbolsTFRule = Optional.empty();
    this.optASTIBasicSymbolsTFPart = Optional.empty();
    this.optBasicSymbolsTRLiterals = Optional.empty();
    this.optASTBasicSymbolsTRNode = Optional.empty();
    this.optIBasicSymbolsTRArtifactScope = Optional.empty();
    this.optIBasicSymbolsTRGlobalScope = Optional.empty();
    this.optIBasicSymbolsTRScope = Optional.empty();
  }

  public void handle(IBasicSymbolsTRArtifactScope node) {
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.isIBasicSymbolsTRArtifactScope = true;
    this.optIBasicSymbolsTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IBasicSymbolsTRGlobalScope node) {
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isIBasicSymbolsTRGlobalScope = true;
    this.optIBasicSymbolsTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IBasicSymbolsTRScope node) {
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isIBasicSymbolsTRScope = true;
    this.optIBasicSymbolsTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFDiagram node) {
    this.isASTITFDiagram = true;
    this.optASTITFDiagram = Optional.ofNullable(node);
  }

  public void handle(ASTDiagram_Pat node) {
    getTraverser().handle((ASTITFDiagram) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTDiagram_Pat = true;
    this.optASTDiagram_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTDiagram_Neg node) {
    getTraverser().handle((ASTITFDiagram) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTDiagram_Neg = true;
    this.optASTDiagram_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTDiagram_Opt node) {
    getTraverser().handle((ASTITFDiagram) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTDiagram_Opt = true;
    this.optASTDiagram_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTDiagram_Rep node) {
    getTraverser().handle((ASTITFDiagram) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTDiagram_Rep = true;
    this.optASTDiagram_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTDiagram_List node) {
    getTraverser().handle((ASTITFDiagram) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTDiagram_List = true;
    this.optASTDiagram_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFType node) {
    this.isASTITFType = true;
    this.optASTITFType = Optional.ofNullable(node);
  }

  public void handle(ASTType_Pat node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTType_Pat = true;
    this.optASTType_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTType_Neg node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTType_Neg = true;
    this.optASTType_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTType_Opt node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTType_Opt = true;
    this.optASTType_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTType_Rep node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTType_Rep = true;
    this.optASTType_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTType_List node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTType_List = true;
    this.optASTType_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFTypeVar node) {
    this.isASTITFTypeVar = true;
    this.optASTITFTypeVar = Optional.ofNullable(node);
  }

  public void handle(ASTTypeVar_Pat node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTTypeVar_Pat = true;
    this.optASTTypeVar_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTTypeVar_Neg node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTTypeVar_Neg = true;
    this.optASTTypeVar_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTTypeVar_Opt node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTTypeVar_Opt = true;
    this.optASTTypeVar_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTTypeVar_Rep node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTTypeVar_Rep = true;
    this.optASTTypeVar_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTTypeVar_List node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTTypeVar_List = true;
    this.optASTTypeVar_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFVariable node) {
    this.isASTITFVariable = true;
    this.optASTITFVariable = Optional.ofNullable(node);
  }

  public void handle(ASTVariable_Pat node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTVariable_Pat = true;
    this.optASTVariable_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTVariable_Neg node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTVariable_Neg = true;
    this.optASTVariable_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTVariable_Opt node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTVariable_Opt = true;
    this.optASTVariable_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTVariable_Rep node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTVariable_Rep = true;
    this.optASTVariable_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTVariable_List node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTVariable_List = true;
    this.optASTVariable_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFFunction node) {
    this.isASTITFFunction = true;
    this.optASTITFFunction = Optional.ofNullable(node);
  }

  public void handle(ASTFunction_Pat node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTFunction_Pat = true;
    this.optASTFunction_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTFunction_Neg node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTFunction_Neg = true;
    this.optASTFunction_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTFunction_Opt node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTFunction_Opt = true;
    this.optASTFunction_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTFunction_Rep node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTFunction_Rep = true;
    this.optASTFunction_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTFunction_List node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    this.isASTFunction_List = true;
    this.optASTFunction_List = Optional.ofNullable(node);
  }

  public void handle(ASTBasicSymbolsTFRule node) {
    this.isASTBasicSymbolsTFRule = true;
    this.optASTBasicSymbolsTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIBasicSymbolsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIBasicSymbolsTFPart = true;
    this.optASTIBasicSymbolsTFPart = Optional.ofNullable(node);
  }

  public void handle(BasicSymbolsTRLiterals node) {
    this.isBasicSymbolsTRLiterals = true;
    this.optBasicSymbolsTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTBasicSymbolsTRNode node) {
    this.isASTBasicSymbolsTRNode = true;
    this.optASTBasicSymbolsTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFDiagram() {
    return isASTITFDiagram;
  }

  public ASTITFDiagram getOptASTITFDiagram() {
    if (optASTITFDiagram.isPresent()) {
      return optASTITFDiagram.get();
    }
    Log.error("0xA7003x33346 get for OptASTITFDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDiagram_Pat() {
    return isASTDiagram_Pat;
  }

  public ASTDiagram_Pat getOptASTDiagram_Pat() {
    if (optASTDiagram_Pat.isPresent()) {
      return optASTDiagram_Pat.get();
    }
    Log.error("0xA7003x93739 get for OptASTDiagram_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDiagram_Neg() {
    return isASTDiagram_Neg;
  }

  public ASTDiagram_Neg getOptASTDiagram_Neg() {
    if (optASTDiagram_Neg.isPresent()) {
      return optASTDiagram_Neg.get();
    }
    Log.error("0xA7003x20075 get for OptASTDiagram_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDiagram_Opt() {
    return isASTDiagram_Opt;
  }

  public ASTDiagram_Opt getOptASTDiagram_Opt() {
    if (optASTDiagram_Opt.isPresent()) {
      return optASTDiagram_Opt.get();
    }
    Log.error("0xA7003x00534 get for OptASTDiagram_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDiagram_Rep() {
    return isASTDiagram_Rep;
  }

  public ASTDiagram_Rep getOptASTDiagram_Rep() {
    if (optASTDiagram_Rep.isPresent()) {
      return optASTDiagram_Rep.get();
    }
    Log.error("0xA7003x53560 get for OptASTDiagram_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDiagram_List() {
    return isASTDiagram_List;
  }

  public ASTDiagram_List getOptASTDiagram_List() {
    if (optASTDiagram_List.isPresent()) {
      return optASTDiagram_List.get();
    }
    Log.error("0xA7003x84562 get for OptASTDiagram_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFType() {
    return isASTITFType;
  }

  public ASTITFType getOptASTITFType() {
    if (optASTITFType.isPresent()) {
      return optASTITFType.get();
    }
    Log.error("0xA7003x90999 get for OptASTITFType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTType_Pat() {
    return isASTType_Pat;
  }

  public ASTType_Pat getOptASTType_Pat() {
    if (optASTType_Pat.isPresent()) {
      return optASTType_Pat.get();
    }
    Log.error("0xA7003x43845 get for OptASTType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTType_Neg() {
    return isASTType_Neg;
  }

  public ASTType_Neg getOptASTType_Neg() {
    if (optASTType_Neg.isPresent()) {
      return optASTType_Neg.get();
    }
    Log.error("0xA7003x02373 get for OptASTType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTType_Opt() {
    return isASTType_Opt;
  }

  public ASTType_Opt getOptASTType_Opt() {
    if (optASTType_Opt.isPresent()) {
      return optASTType_Opt.get();
    }
    Log.error("0xA7003x78552 get for OptASTType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTType_Rep() {
    return isASTType_Rep;
  }

  public ASTType_Rep getOptASTType_Rep() {
    if (optASTType_Rep.isPresent()) {
      return optASTType_Rep.get();
    }
    Log.error("0xA7003x10294 get for OptASTType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTType_List() {
    return isASTType_List;
  }

  public ASTType_List getOptASTType_List() {
    if (optASTType_List.isPresent()) {
      return optASTType_List.get();
    }
    Log.error("0xA7003x25866 get for OptASTType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFTypeVar() {
    return isASTITFTypeVar;
  }

  public ASTITFTypeVar getOptASTITFTypeVar() {
    if (optASTITFTypeVar.isPresent()) {
      return optASTITFTypeVar.get();
    }
    Log.error("0xA7003x29159 get for OptASTITFTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTypeVar_Pat() {
    return isASTTypeVar_Pat;
  }

  public ASTTypeVar_Pat getOptASTTypeVar_Pat() {
    if (optASTTypeVar_Pat.isPresent()) {
      return optASTTypeVar_Pat.get();
    }
    Log.error("0xA7003x00155 get for OptASTTypeVar_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTypeVar_Neg() {
    return isASTTypeVar_Neg;
  }

  public ASTTypeVar_Neg getOptASTTypeVar_Neg() {
    if (optASTTypeVar_Neg.isPresent()) {
      return optASTTypeVar_Neg.get();
    }
    Log.error("0xA7003x96731 get for OptASTTypeVar_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTypeVar_Opt() {
    return isASTTypeVar_Opt;
  }

  public ASTTypeVar_Opt getOptASTTypeVar_Opt() {
    if (optASTTypeVar_Opt.isPresent()) {
      return optASTTypeVar_Opt.get();
    }
    Log.error("0xA7003x29190 get for OptASTTypeVar_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTypeVar_Rep() {
    return isASTTypeVar_Rep;
  }

  public ASTTypeVar_Rep getOptASTTypeVar_Rep() {
    if (optASTTypeVar_Rep.isPresent()) {
      return optASTTypeVar_Rep.get();
    }
    Log.error("0xA7003x99816 get for OptASTTypeVar_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTypeVar_List() {
    return isASTTypeVar_List;
  }

  public ASTTypeVar_List getOptASTTypeVar_List() {
    if (optASTTypeVar_List.isPresent()) {
      return optASTTypeVar_List.get();
    }
    Log.error("0xA7003x21303 get for OptASTTypeVar_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFVariable() {
    return isASTITFVariable;
  }

  public ASTITFVariable getOptASTITFVariable() {
    if (optASTITFVariable.isPresent()) {
      return optASTITFVariable.get();
    }
    Log.error("0xA7003x41432 get for OptASTITFVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariable_Pat() {
    return isASTVariable_Pat;
  }

  public ASTVariable_Pat getOptASTVariable_Pat() {
    if (optASTVariable_Pat.isPresent()) {
      return optASTVariable_Pat.get();
    }
    Log.error("0xA7003x71911 get for OptASTVariable_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariable_Neg() {
    return isASTVariable_Neg;
  }

  public ASTVariable_Neg getOptASTVariable_Neg() {
    if (optASTVariable_Neg.isPresent()) {
      return optASTVariable_Neg.get();
    }
    Log.error("0xA7003x84135 get for OptASTVariable_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariable_Opt() {
    return isASTVariable_Opt;
  }

  public ASTVariable_Opt getOptASTVariable_Opt() {
    if (optASTVariable_Opt.isPresent()) {
      return optASTVariable_Opt.get();
    }
    Log.error("0xA7003x91578 get for OptASTVariable_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariable_Rep() {
    return isASTVariable_Rep;
  }

  public ASTVariable_Rep getOptASTVariable_Rep() {
    if (optASTVariable_Rep.isPresent()) {
      return optASTVariable_Rep.get();
    }
    Log.error("0xA7003x95956 get for OptASTVariable_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariable_List() {
    return isASTVariable_List;
  }

  public ASTVariable_List getOptASTVariable_List() {
    if (optASTVariable_List.isPresent()) {
      return optASTVariable_List.get();
    }
    Log.error("0xA7003x73245 get for OptASTVariable_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFFunction() {
    return isASTITFFunction;
  }

  public ASTITFFunction getOptASTITFFunction() {
    if (optASTITFFunction.isPresent()) {
      return optASTITFFunction.get();
    }
    Log.error("0xA7003x82056 get for OptASTITFFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFunction_Pat() {
    return isASTFunction_Pat;
  }

  public ASTFunction_Pat getOptASTFunction_Pat() {
    if (optASTFunction_Pat.isPresent()) {
      return optASTFunction_Pat.get();
    }
    Log.error("0xA7003x15328 get for OptASTFunction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFunction_Neg() {
    return isASTFunction_Neg;
  }

  public ASTFunction_Neg getOptASTFunction_Neg() {
    if (optASTFunction_Neg.isPresent()) {
      return optASTFunction_Neg.get();
    }
    Log.error("0xA7003x91776 get for OptASTFunction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFunction_Opt() {
    return isASTFunction_Opt;
  }

  public ASTFunction_Opt getOptASTFunction_Opt() {
    if (optASTFunction_Opt.isPresent()) {
      return optASTFunction_Opt.get();
    }
    Log.error("0xA7003x31101 get for OptASTFunction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFunction_Rep() {
    return isASTFunction_Rep;
  }

  public ASTFunction_Rep getOptASTFunction_Rep() {
    if (optASTFunction_Rep.isPresent()) {
      return optASTFunction_Rep.get();
    }
    Log.error("0xA7003x46259 get for OptASTFunction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFunction_List() {
    return isASTFunction_List;
  }

  public ASTFunction_List getOptASTFunction_List() {
    if (optASTFunction_List.isPresent()) {
      return optASTFunction_List.get();
    }
    Log.error("0xA7003x26103 get for OptASTFunction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicSymbolsTFRule() {
    return isASTBasicSymbolsTFRule;
  }

  public ASTBasicSymbolsTFRule getOptASTBasicSymbolsTFRule() {
    if (optASTBasicSymbolsTFRule.isPresent()) {
      return optASTBasicSymbolsTFRule.get();
    }
    Log.error("0xA7003x75515 get for OptASTBasicSymbolsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIBasicSymbolsTFPart() {
    return isASTIBasicSymbolsTFPart;
  }

  public ASTIBasicSymbolsTFPart getOptASTIBasicSymbolsTFPart() {
    if (optASTIBasicSymbolsTFPart.isPresent()) {
      return optASTIBasicSymbolsTFPart.get();
    }
    Log.error("0xA7003x60841 get for OptASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsBasicSymbolsTRLiterals() {
    return isBasicSymbolsTRLiterals;
  }

  public BasicSymbolsTRLiterals getOptBasicSymbolsTRLiterals() {
    if (optBasicSymbolsTRLiterals.isPresent()) {
      return optBasicSymbolsTRLiterals.get();
    }
    Log.error("0xA7003x87766 get for OptBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicSymbolsTRNode() {
    return isASTBasicSymbolsTRNode;
  }

  public ASTBasicSymbolsTRNode getOptASTBasicSymbolsTRNode() {
    if (optASTBasicSymbolsTRNode.isPresent()) {
      return optASTBasicSymbolsTRNode.get();
    }
    Log.error("0xA7003x08656 get for OptASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIBasicSymbolsTRArtifactScope() {
    return isIBasicSymbolsTRArtifactScope;
  }

  public IBasicSymbolsTRArtifactScope getOptIBasicSymbolsTRArtifactScope() {
    if (optIBasicSymbolsTRArtifactScope.isPresent()) {
      return optIBasicSymbolsTRArtifactScope.get();
    }
    Log.error("0xA7003x48401 get for OptIBasicSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIBasicSymbolsTRGlobalScope() {
    return isIBasicSymbolsTRGlobalScope;
  }

  public IBasicSymbolsTRGlobalScope getOptIBasicSymbolsTRGlobalScope() {
    if (optIBasicSymbolsTRGlobalScope.isPresent()) {
      return optIBasicSymbolsTRGlobalScope.get();
    }
    Log.error("0xA7003x82692 get for OptIBasicSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIBasicSymbolsTRScope() {
    return isIBasicSymbolsTRScope;
  }

  public IBasicSymbolsTRScope getOptIBasicSymbolsTRScope() {
    if (optIBasicSymbolsTRScope.isPresent()) {
      return optIBasicSymbolsTRScope.get();
    }
    Log.error("0xA7003x67784 get for OptIBasicSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
