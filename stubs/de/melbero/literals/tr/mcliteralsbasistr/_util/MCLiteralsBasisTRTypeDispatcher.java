/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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

public class MCLiteralsBasisTRTypeDispatcher implements MCLiteralsBasisTRHandler {

  protected Optional<ASTITFLiteral> optASTITFLiteral;

  protected Optional<ASTLiteral_Pat> optASTLiteral_Pat;

  protected Optional<ASTLiteral_Neg> optASTLiteral_Neg;

  protected Optional<ASTLiteral_Opt> optASTLiteral_Opt;

  protected Optional<ASTLiteral_Rep> optASTLiteral_Rep;

  protected Optional<ASTLiteral_List> optASTLiteral_List;

  protected Optional<ASTMCLiteralsBasisTFRule> optASTMCLiteralsBasisTFRule;

  protected Optional<ASTIMCLiteralsBasisTFPart> optASTIMCLiteralsBasisTFPart;

  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRLiterals;

  protected Optional<ASTMCLiteralsBasisTRNode> optASTMCLiteralsBasisTRNode;

  protected Optional<IMCLiteralsBasisTRArtifactScope> optIMCLiteralsBasisTRArtifactScope;

  protected Optional<IMCLiteralsBasisTRGlobalScope> optIMCLiteralsBasisTRGlobalScope;

  protected Optional<IMCLiteralsBasisTRScope> optIMCLiteralsBasisTRScope;

  protected boolean isASTITFLiteral;

  protected boolean isASTLiteral_Pat;

  protected boolean isASTLiteral_Neg;

  protected boolean isASTLiteral_Opt;

  protected boolean isASTLiteral_Rep;

  protected boolean isASTLiteral_List;

  protected boolean isASTMCLiteralsBasisTFRule;

  protected boolean isASTIMCLiteralsBasisTFPart;

  protected boolean isMCLiteralsBasisTRLiterals;

  protected boolean isASTMCLiteralsBasisTRNode;

  protected boolean isIMCLiteralsBasisTRArtifactScope;

  protected boolean isIMCLiteralsBasisTRGlobalScope;

  protected boolean isIMCLiteralsBasisTRScope;

  protected MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisTRTypeDispatcher() {
    this.reset();
  }

  public MCLiteralsBasisTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFLiteral = false;
    this.isASTLiteral_Pat = false;
    this.isASTLiteral_Neg = false;
    this.isASTLiteral_Opt = false;
    this.isASTLiteral_Rep = false;
    this.isASTLiteral_List = false;
    this.isASTMCLiteralsBasisTFRule = false;
    this.isASTIMCLiteralsBasisTFPart = false;
    this.isMCLiteralsBasisTRLiterals = false;
    this.isASTMCLiteralsBasisTRNode = false;
    this.isIMCLiteralsBasisTRArtifactScope = false;
    this.isIMCLiteralsBasisTRGlobalScope = false;
    this.isIMCLiteralsBasisTRScope = false;
    this.optASTITFLiteral = Optional.empty();
    this.optASTLiteral_Pat = Optional.empty();
    this.optASTLiteral_Neg = Optional.empty();
    this.optASTLiteral_Opt = Optional.empty();
    this.optASTLiteral_Rep = Optional.empty();
    this.optASTLiteral_List = Optional.empty();
    this.optASTMCLiteralsBasisTFRule = Optional.empty();
    this.optASTIMCLiteralsBasisTFPart = Optional.empty();
    this.optMCLiteralsBasisTRLiterals = Optional.empty();
    this.optASTMCLiteralsBasisTRNode = Optional.empty();
    this.optIMCLiteralsBasisTRArtifactScope = Optional.empty();
    this.optIMCLiteralsBasisTRGlobalScope = Optional.empty();
    this.optIMCLiteralsBasisTRScope = Optional.empty();
  }

  public void handle(IMCLiteralsBasisTRArtifactScope node) {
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
    this.isIMCLiteralsBasisTRArtifactScope = true;
    this.optIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IMCLiteralsBasisTRGlobalScope node) {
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
    this.isIMCLiteralsBasisTRGlobalScope = true;
    this.optIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IMCLiteralsBasisTRScope node) {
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
    this.isIMCLiteralsBasisTRScope = true;
    this.optIMCLiteralsBasisTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFLiteral node) {
    this.isASTITFLiteral = true;
    this.optASTITFLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTLiteral_Pat node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    this.isASTLiteral_Pat = true;
    this.optASTLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTLiteral_Neg node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    this.isASTLiteral_Neg = true;
    this.optASTLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTLiteral_Opt node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    this.isASTLiteral_Opt = true;
    this.optASTLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTLiteral_Rep node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    this.isASTLiteral_Rep = true;
    this.optASTLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTLiteral_List node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    this.isASTLiteral_List = true;
    this.optASTLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTMCLiteralsBasisTFRule node) {
    this.isASTMCLiteralsBasisTFRule = true;
    this.optASTMCLiteralsBasisTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIMCLiteralsBasisTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIMCLiteralsBasisTFPart = true;
    this.optASTIMCLiteralsBasisTFPart = Optional.ofNullable(node);
  }

  public void handle(MCLiteralsBasisTRLiterals node) {
    this.isMCLiteralsBasisTRLiterals = true;
    this.optMCLiteralsBasisTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTMCLiteralsBasisTRNode node) {
    this.isASTMCLiteralsBasisTRNode = true;
    this.optASTMCLiteralsBasisTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFLiteral() {
    return isASTITFLiteral;
  }

  public ASTITFLiteral getOptASTITFLiteral() {
    if (optASTITFLiteral.isPresent()) {
      return optASTITFLiteral.get();
    }
    Log.error("0xA7003x48185 get for OptASTITFLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteral_Pat() {
    return isASTLiteral_Pat;
  }

  public ASTLiteral_Pat getOptASTLiteral_Pat() {
    if (optASTLiteral_Pat.isPresent()) {
      return optASTLiteral_Pat.get();
    }
    Log.error("0xA7003x64403 get for OptASTLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteral_Neg() {
    return isASTLiteral_Neg;
  }

  public ASTLiteral_Neg getOptASTLiteral_Neg() {
    if (optASTLiteral_Neg.isPresent()) {
      return optASTLiteral_Neg.get();
    }
    Log.error("0xA7003x72851 get for OptASTLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteral_Opt() {
    return isASTLiteral_Opt;
  }

  public ASTLiteral_Opt getOptASTLiteral_Opt() {
    if (optASTLiteral_Opt.isPresent()) {
      return optASTLiteral_Opt.get();
    }
    Log.error("0xA7003x70926 get for OptASTLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteral_Rep() {
    return isASTLiteral_Rep;
  }

  public ASTLiteral_Rep getOptASTLiteral_Rep() {
    if (optASTLiteral_Rep.isPresent()) {
      return optASTLiteral_Rep.get();
    }
    Log.error("0xA7003x46336 get for OptASTLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteral_List() {
    return isASTLiteral_List;
  }

  public ASTLiteral_List getOptASTLiteral_List() {
    if (optASTLiteral_List.isPresent()) {
      return optASTLiteral_List.get();
    }
    Log.error("0xA7003x65727 get for OptASTLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCLiteralsBasisTFRule() {
    return isASTMCLiteralsBasisTFRule;
  }

  public ASTMCLiteralsBasisTFRule getOptASTMCLiteralsBasisTFRule() {
    if (optASTMCLiteralsBasisTFRule.isPresent()) {
      return optASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x48656 get for OptASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIMCLiteralsBasisTFPart() {
    return isASTIMCLiteralsBasisTFPart;
  }

  public ASTIMCLiteralsBasisTFPart getOptASTIMCLiteralsBasisTFPart() {
    if (optASTIMCLiteralsBasisTFPart.isPresent()) {
      return optASTIMCLiteralsBasisTFPart.get();
    }
    Log.error("0xA7003x84486 get for OptASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsMCLiteralsBasisTRLiterals() {
    return isMCLiteralsBasisTRLiterals;
  }

  public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRLiterals() {
    if (optMCLiteralsBasisTRLiterals.isPresent()) {
      return optMCLiteralsBasisTRLiterals.get();
    }
    Log.error("0xA7003x10555 get for OptMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCLiteralsBasisTRNode() {
    return isASTMCLiteralsBasisTRNode;
  }

  public ASTMCLiteralsBasisTRNode getOptASTMCLiteralsBasisTRNode() {
    if (optASTMCLiteralsBasisTRNode.isPresent()) {
      return optASTMCLiteralsBasisTRNode.get();
    }
    Log.error("0xA7003x49051 get for OptASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCLiteralsBasisTRArtifactScope() {
    return isIMCLiteralsBasisTRArtifactScope;
  }

  public IMCLiteralsBasisTRArtifactScope getOptIMCLiteralsBasisTRArtifactScope() {
    if (optIMCLiteralsBasisTRArtifactScope.isPresent()) {
      return optIMCLiteralsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x56121 get for OptIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCLiteralsBasisTRGlobalScope() {
    return isIMCLiteralsBasisTRGlobalScope;
  }

  public IMCLiteralsBasisTRGlobalScope getOptIMCLiteralsBasisTRGlobalScope() {
    if (optIMCLiteralsBasisTRGlobalScope.isPresent()) {
      return optIMCLiteralsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x00910 get for OptIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCLiteralsBasisTRScope() {
    return isIMCLiteralsBasisTRScope;
  }

  public IMCLiteralsBasisTRScope getOptIMCLiteralsBasisTRScope() {
    if (optIMCLiteralsBasisTRScope.isPresent()) {
      return optIMCLiteralsBasisTRScope.get();
    }
    Log.error("0xA7003x71333 get for OptIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
