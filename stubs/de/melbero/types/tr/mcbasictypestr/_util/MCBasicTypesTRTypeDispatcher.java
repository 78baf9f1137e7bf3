/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._util;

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
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCBasicTypesTRTypeDispatcher implements MCBasicTypesTRHandler {

  protected Optional<ASTITFMCQualifiedName> optASTITFMCQualifiedName;

  protected Optional<ASTMCQualifiedName_Pat> optASTMCQualifiedName_Pat;

  protected Optional<ASTMCQualifiedName_Neg> optASTMCQualifiedName_Neg;

  protected Optional<ASTMCQualifiedName_Opt> optASTMCQualifiedName_Opt;

  protected Optional<ASTMCQualifiedName_Rep> optASTMCQualifiedName_Rep;

  protected Optional<ASTMCQualifiedName_List> optASTMCQualifiedName_List;

  protected Optional<ASTITFMCPackageDeclaration> optASTITFMCPackageDeclaration;

  protected Optional<ASTMCPackageDeclaration_Pat> optASTMCPackageDeclaration_Pat;

  protected Optional<ASTMCPackageDeclaration_Neg> optASTMCPackageDeclaration_Neg;

  protected Optional<ASTMCPackageDeclaration_Opt> optASTMCPackageDeclaration_Opt;

  protected Optional<ASTMCPackageDeclaration_Rep> optASTMCPackageDeclaration_Rep;

  protected Optional<ASTMCPackageDeclaration_List> optASTMCPackageDeclaration_List;

  protected Optional<ASTITFMCImportStatement> optASTITFMCImportStatement;

  protected Optional<ASTMCImportStatement_Pat> optASTMCImportStatement_Pat;

  protected Optional<ASTMCImportStatement_Neg> optASTMCImportStatement_Neg;

  protected Optional<ASTMCImportStatement_Opt> optASTMCImportStatement_Opt;

  protected Optional<ASTMCImportStatement_Rep> optASTMCImportStatement_Rep;

  protected Optional<ASTMCImportStatement_List> optASTMCImportStatement_List;

  protected Optional<ASTITFMCType> optASTITFMCType;

  protected Optional<ASTMCType_Pat> optASTMCType_Pat;

  protected Optional<ASTMCType_Neg> optASTMCType_Neg;

  protected Optional<ASTMCType_Opt> optASTMCType_Opt;

  protected Optional<ASTMCType_Rep> optASTMCType_Rep;

  protected Optional<ASTMCType_List> optASTMCType_List;

  protected Optional<ASTITFMCObjectType> optASTITFMCObjectType;

  protected Optional<ASTMCObjectType_Pat> optASTMCObjectType_Pat;

  protected Optional<ASTMCObjectType_Neg> optASTMCObjectType_Neg;

  protected Optional<ASTMCObjectType_Opt> optASTMCObjectType_Opt;

  protected Optional<ASTMCObjectType_Rep> optASTMCObjectType_Rep;

  protected Optional<ASTMCObjectType_List> optASTMCObjectType_List;

  protected Optional<ASTITFMCPrimitiveType> optASTITFMCPrimitiveType;

  protected Optional<ASTMCPrimitiveType_Pat> optASTMCPrimitiveType_Pat;

  protected Optional<ASTMCPrimitiveType_Neg> optASTMCPrimitiveType_Neg;

  protected Optional<ASTMCPrimitiveType_Opt> optASTMCPrimitiveType_Opt;

  protected Optional<ASTMCPrimitiveType_Rep> optASTMCPrimitiveType_Rep;

  protected Optional<ASTMCPrimitiveType_List> optASTMCPrimitiveType_List;

  protected Optional<ASTITFMCQualifiedType> optASTITFMCQualifiedType;

  protected Optional<ASTMCQualifiedType_Pat> optASTMCQualifiedType_Pat;

  protected Optional<ASTMCQualifiedType_Neg> optASTMCQualifiedType_Neg;

  protected Optional<ASTMCQualifiedType_Opt> optASTMCQualifiedType_Opt;

  protected Optional<ASTMCQualifiedType_Rep> optASTMCQualifiedType_Rep;

  protected Optional<ASTMCQualifiedType_List> optASTMCQualifiedType_List;

  protected Optional<ASTITFMCReturnType> optASTITFMCReturnType;

  protected Optional<ASTMCReturnType_Pat> optASTMCReturnType_Pat;

  protected Optional<ASTMCReturnType_Neg> optASTMCReturnType_Neg;

  protected Optional<ASTMCReturnType_Opt> optASTMCReturnType_Opt;

  protected Optional<ASTMCReturnType_Rep> optASTMCReturnType_Rep;

  protected Optional<ASTMCReturnType_List> optASTMCReturnType_List;

  protected Optional<ASTITFMCVoidType> optASTITFMCVoidType;

  protected Optional<ASTMCVoidType_Pat> optASTMCVoidType_Pat;

  protected Optional<ASTMCVoidType_Neg> optASTMCVoidType_Neg;

  protected Optional<ASTMCVoidType_Opt> optASTMCVoidType_Opt;

  protected Optional<ASTMCVoidType_Rep> optASTMCVoidType_Rep;

  protected Optional<ASTMCVoidType_List> optASTMCVoidType_List;

  protected Optional<ASTITFMCBasicTypes_Star_Constant> optASTITFMCBasicTypes_Star_Constant;

  protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optASTMCBasicTypes_Star_Constant_Pat;

  protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optASTMCBasicTypes_Star_Constant_Neg;

  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optASTMCBasicTypes_Star_Constant_Opt;

  protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optASTMCBasicTypes_Star_Constant_Rep;

  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optASTITFMCBasicTypes_Primitive_Constant;

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optASTMCBasicTypes_Primitive_Constant_Pat;

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optASTMCBasicTypes_Primitive_Constant_Neg;

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optASTMCBasicTypes_Primitive_Constant_Opt;

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optASTMCBasicTypes_Primitive_Constant_Rep;

  protected Optional<ASTMCBasicTypesTFRule> optASTMCBasicTypesTFRule;

  protected Optional<ASTIMCBasicTypesTFPart> optASTIMCBasicTypesTFPart;

  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRLiterals;

  protected Optional<ASTMCBasicTypesTRNode> optASTMCBasicTypesTRNode;

  protected Optional<IMCBasicTypesTRArtifactScope> optIMCBasicTypesTRArtifactScope;

  protected Optional<IMCBasicTypesTRGlobalScope> optIMCBasicTypesTRGlobalScope;

  protected Optional<IMCBasicTypesTRScope> optIMCBasicTypesTRScope;

  protected boolean isASTITFMCQualifiedName;

  protected boolean isASTMCQualifiedName_Pat;

  protected boolean isASTMCQualifiedName_Neg;

  protected boolean isASTMCQualifiedName_Opt;

  protected boolean isASTMCQualifiedName_Rep;

  protected boolean isASTMCQualifiedName_List;

  protected boolean isASTITFMCPackageDeclaration;

  protected boolean isASTMCPackageDeclaration_Pat;

  protected boolean isASTMCPackageDeclaration_Neg;

  protected boolean isASTMCPackageDeclaration_Opt;

  protected boolean isASTMCPackageDeclaration_Rep;

  protected boolean isASTMCPackageDeclaration_List;

  protected boolean isASTITFMCImportStatement;

  protected boolean isASTMCImportStatement_Pat;

  protected boolean isASTMCImportStatement_Neg;

  protected boolean isASTMCImportStatement_Opt;

  protected boolean isASTMCImportStatement_Rep;

  protected boolean isASTMCImportStatement_List;

  protected boolean isASTITFMCType;

  protected boolean isASTMCType_Pat;

  protected boolean isASTMCType_Neg;

  protected boolean isASTMCType_Opt;

  protected boolean isASTMCType_Rep;

  protected boolean isASTMCType_List;

  protected boolean isASTITFMCObjectType;

  protected boolean isASTMCObjectType_Pat;

  protected boolean isASTMCObjectType_Neg;

  protected boolean isASTMCObjectType_Opt;

  protected boolean isASTMCObjectType_Rep;

  protected boolean isASTMCObjectType_List;

  protected boolean isASTITFMCPrimitiveType;

  protected boolean isASTMCPrimitiveType_Pat;

  protected boolean isASTMCPrimitiveType_Neg;

  protected boolean isASTMCPrimitiveType_Opt;

  protected boolean isASTMCPrimitiveType_Rep;

  protected boolean isASTMCPrimitiveType_List;

  protected boolean isASTITFMCQualifiedType;

  protected boolean isASTMCQualifiedType_Pat;

  protected boolean isASTMCQualifiedType_Neg;

  protected boolean isASTMCQualifiedType_Opt;

  protected boolean isASTMCQualifiedType_Rep;

  protected boolean isASTMCQualifiedType_List;

  protected boolean isASTITFMCReturnType;

  protected boolean isASTMCReturnType_Pat;

  protected boolean isASTMCReturnType_Neg;

  protected boolean isASTMCReturnType_Opt;

  protected boolean isASTMCReturnType_Rep;

  protected boolean isASTMCReturnType_List;

  protected boolean isASTITFMCVoidType;

  protected boolean isASTMCVoidType_Pat;

  protected boolean isASTMCVoidType_Neg;

  protected boolean isASTMCVoidType_Opt;

  protected boolean isASTMCVoidType_Rep;

  protected boolean isASTMCVoidType_List;

  protected boolean isASTITFMCBasicTypes_Star_Constant;

  protected boolean isASTMCBasicTypes_Star_Constant_Pat;

  protected boolean isASTMCBasicTypes_Star_Constant_Neg;

  protected boolean isASTMCBasicTypes_Star_Constant_Opt;

  protected boolean isASTMCBasicTypes_Star_Constant_Rep;

  protected boolean isASTITFMCBasicTypes_Primitive_Constant;

  protected boolean isASTMCBasicTypes_Primitive_Constant_Pat;

  protected boolean isASTMCBasicTypes_Primitive_Constant_Neg;

  protected boolean isASTMCBasicTypes_Primitive_Constant_Opt;

  protected boolean isASTMCBasicTypes_Primitive_Constant_Rep;

  protected boolean isASTMCBasicTypesTFRule;

  protected boolean isASTIMCBasicTypesTFPart;

  protected boolean isMCBasicTypesTRLiterals;

  protected boolean isASTMCBasicTypesTRNode;

  protected boolean isIMCBasicTypesTRArtifactScope;

  protected boolean isIMCBasicTypesTRGlobalScope;

  protected boolean isIMCBasicTypesTRScope;

  protected MCBasicTypesTRTraverser traverser;

  public MCBasicTypesTRTypeDispatcher() {
    this.reset();
  }

  public MCBasicTypesTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCBasicTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFMCQualifiedName = false;
    this.isASTMCQualifiedName_Pat = false;
    this.isASTMCQualifiedName_Neg = false;
    this.isASTMCQualifiedName_Opt = false;
    this.isASTMCQualifiedName_Rep = false;
    this.isASTMCQualifiedName_List = false;
    this.isASTITFMCPackageDeclaration = false;
    this.isASTMCPackageDeclaration_Pat = false;
    this.isASTMCPackageDeclaration_Neg = false;
    this.isASTMCPackageDeclaration_Opt = false;
    this.isASTMCPackageDeclaration_Rep = false;
    this.isASTMCPackageDeclaration_List = false;
    this.isASTITFMCImportStatement = false;
    this.isASTMCImportStatement_Pat = false;
    this.isASTMCImportStatement_Neg = false;
    this.isASTMCImportStatement_Opt = false;
    this.isASTMCImportStatement_Rep = false;
    this.isASTMCImportStatement_List = false;
    this.isASTITFMCType = false;
    this.isASTMCType_Pat = false;
    this.isASTMCType_Neg = false;
    this.isASTMCType_Opt = false;
    this.isASTMCType_Rep = false;
    this.isASTMCType_List = false;
    this.isASTITFMCObjectType = false;
    this.isASTMCObjectType_Pat = false;
    this.isASTMCObjectType_Neg = false;
    this.isASTMCObjectType_Opt = false;
    this.isASTMCObjectType_Rep = false;
    this.isASTMCObjectType_List = false;
    this.isASTITFMCPrimitiveType = false;
    this.isASTMCPrimitiveType_Pat = false;
    this.isASTMCPrimitiveType_Neg = false;
    this.isASTMCPrimitiveType_Opt = false;
    this.isASTMCPrimitiveType_Rep = false;
    this.isASTMCPrimitiveType_List = false;
    this.isASTITFMCQualifiedType = false;
    this.isASTMCQualifiedType_Pat = false;
    this.isASTMCQualifiedType_Neg = false;
    this.isASTMCQualifiedType_Opt = false;
    this.isASTMCQualifiedType_Rep = false;
    this.isASTMCQualifiedType_List = false;
    this.isASTITFMCReturnType = false;
    this.isASTMCReturnType_Pat = false;
    this.isASTMCReturnType_Neg = false;
    this.isASTMCReturnType_Opt = false;
    this.isASTMCReturnType_Rep = false;
    this.isASTMCReturnType_List = false;
    this.isASTITFMCVoidType = false;
    this.isASTMCVoidType_Pat = false;
    this.isASTMCVoidType_Neg = false;
    this.isASTMCVoidType_Opt = false;
    this.isASTMCVoidType_Rep = false;
    this.isASTMCVoidType_List = false;
    this.isASTITFMCBasicTypes_Star_Constant = false;
    this.isASTMCBasicTypes_Star_Constant_Pat = false;
    this.isASTMCBasicTypes_Star_Constant_Neg = false;
    this.isASTMCBasicTypes_Star_Constant_Opt = false;
    this.isASTMCBasicTypes_Star_Constant_Rep = false;
    this.isASTITFMCBasicTypes_Primitive_Constant = false;
    this.isASTMCBasicTypes_Primitive_Constant_Pat = false;
    this.isASTMCBasicTypes_Primitive_Constant_Neg = false;
    this.isASTMCBasicTypes_Primitive_Constant_Opt = false;
    this.isASTMCBasicTypes_Primitive_Constant_Rep = false;
    this.isASTMCBasicTypesTFRule = false;
    this.isASTIMCBasicTypesTFPart = false;
    this.isMCBasicTypesTRLiterals = false;
    this.isASTMCBasicTypesTRNode = false;
    this.isIMCBasicTypesTRArtifactScope = false;
    this.isIMCBasicTypesTRGlobalScope = false;
    this.isIMCBasicTypesTRScope = false;
    this.optASTITFMCQualifiedName = Optional.empty();
    this.optASTMCQualifiedName_Pat = Optional.empty();
    this.optASTMCQualifiedName_Neg = Optional.empty();
    this.optASTMCQualifiedName_Opt = Optional.empty();
    this.optASTMCQualifiedName_Rep = Optional.empty();
    this.optASTMCQualifiedName_List = Optional.empty();
    this.optASTITFMCPackageDeclaration = Optional.empty();
    this.optASTMCPackageDeclaration_Pat = Optional.empty();
    this.optASTMCPackageDeclaration_Neg = Optional.empty();
    this.optASTMCPackageDeclaration_Opt = Optional.empty();
    this.optASTMCPackageDeclaration_Rep = Optional.empty();
    this.optASTMCPackageDeclaration_List = Optional.empty();
    this.optASTITFMCImportStatement = Optional.empty();
    this.optASTMCImportStatement_Pat = Optional.empty();
    this.optASTMCImportStatement_Neg = Optional.empty();
    this.optASTMCImportStatement_Opt = Optional.empty();
    this.optASTMCImportStatement_Rep = Optional.empty();
    this.optASTMCImportStatement_List = Optional.empty();
    this.optASTITFMCType = Optional.empty();
    this.optASTMCType_Pat = Optional.empty();
    this.optASTMCType_Neg = Optional.empty();
    this.optASTMCType_Opt = Optional.empty();
    this.optASTMCType_Rep = Optional.empty();
    this.optASTMCType_List = Optional.empty();
    this.optASTITFMCObjectType = Optional.empty();
    this.optASTMCObjectType_Pat = Optional.empty();
    this.optASTMCObjectType_Neg = Optional.empty();
    this.optASTMCObjectType_Opt = Optional.empty();
    this.optASTMCObjectType_Rep = Optional.empty();
    this.optASTMCObjectType_List = Optional.empty();
    this.optASTITFMCPrimitiveType = Optional.empty();
    this.optASTMCPrimitiveType_Pat = Optional.empty();
    this.optASTMCPrimitiveType_Neg = Optional.empty();
    this.optASTMCPrimitiveType_Opt = Optional.empty();
    this.optASTMCPrimitiveType_Rep = Optional.empty();
    this.optASTMCPrimitiveType_List = Optional.empty();
    this.optASTITFMCQualifiedType = Optional.empty();
    this.optASTMCQualifiedType_Pat = Optional.empty();
    this.optASTMCQualifiedType_Neg = Optional.empty();
    this.optASTMCQualifiedType_Opt = Optional.empty();
    this.optASTMCQualifiedType_Rep = Optional.empty();
    this.optASTMCQualifiedType_List = Optional.empty();
    this.optASTITFMCReturnType = Optional.empty();
    this.optASTMCReturnType_Pat = Optional.empty();
    this.optASTMCReturnType_Neg = Optional.empty();
    this.optASTMCReturnType_Opt = Optional.empty();
    this.optASTMCReturnType_Rep = Optional.empty();
    this.optASTMCReturnType_List = Optional.empty();
    this.optASTITFMCVoidType = Optional.empty();
    this.optASTMCVoidType_Pat = Optional.empty();
    this.optASTMCVoidType_Neg = Optional.empty();
    this.optASTMCVoidType_Opt = Optional.empty();
    this.optASTMCVoidType_Rep = Optional.empty();
    this.optASTMCVoidType_List = Optional.empty();
    this.optASTITFMCBasicTypes_Star_Constant = Optional.empty();
    this.optASTMCBasicTypes_Star_Constant_Pat = Optional.empty();
    this.optASTMCBasicTypes_Star_Constant_Neg = Optional.empty();
    this.optASTMCBasicTypes_Star_Constant_Opt = Optional.empty();
    this.optASTMCBasicTypes_Star_Constant_Rep = Optional.empty();
    this.optASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
    this.optASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();
    this.optASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();
    this.optASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
    this.optASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();
    this.optASTMCBasicTypesTFRule = Optional.empty();
    this.optASTIMCBasicTypesTFPart = Optional.empty();
    this.optMCBasicTypesTRLiterals = Optional.empty();
    this.optASTMCBasicTypesTRNode = Optional.empty();
    this.optIMCBasicTypesTRArtifactScope = Optional.empty();
    this.optIMCBasicTypesTRGlobalScope = Optional.empty();
    this.optIMCBasicTypesTRScope = Optional.empty();
  }

  public void handle(IMCBasicTypesTRArtifactScope node) {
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
    this.isIMCBasicTypesTRArtifactScope = true;
    this.optIMCBasicTypesTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IMCBasicTypesTRGlobalScope node) {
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
    this.isIMCBasicTypesTRGlobalScope = true;
    this.optIMCBasicTypesTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IMCBasicTypesTRScope node) {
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
    this.isIMCBasicTypesTRScope = true;
    this.optIMCBasicTypesTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCQualifiedName node) {
    this.isASTITFMCQualifiedName = true;
    this.optASTITFMCQualifiedName = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedName_Pat node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedName_Pat = true;
    this.optASTMCQualifiedName_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedName_Neg node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedName_Neg = true;
    this.optASTMCQualifiedName_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedName_Opt node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedName_Opt = true;
    this.optASTMCQualifiedName_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedName_Rep node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedName_Rep = true;
    this.optASTMCQualifiedName_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedName_List node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedName_List = true;
    this.optASTMCQualifiedName_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCPackageDeclaration node) {
    this.isASTITFMCPackageDeclaration = true;
    this.optASTITFMCPackageDeclaration = Optional.ofNullable(node);
  }

  public void handle(ASTMCPackageDeclaration_Pat node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPackageDeclaration_Pat = true;
    this.optASTMCPackageDeclaration_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCPackageDeclaration_Neg node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPackageDeclaration_Neg = true;
    this.optASTMCPackageDeclaration_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCPackageDeclaration_Opt node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPackageDeclaration_Opt = true;
    this.optASTMCPackageDeclaration_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCPackageDeclaration_Rep node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPackageDeclaration_Rep = true;
    this.optASTMCPackageDeclaration_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCPackageDeclaration_List node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPackageDeclaration_List = true;
    this.optASTMCPackageDeclaration_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCImportStatement node) {
    this.isASTITFMCImportStatement = true;
    this.optASTITFMCImportStatement = Optional.ofNullable(node);
  }

  public void handle(ASTMCImportStatement_Pat node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCImportStatement_Pat = true;
    this.optASTMCImportStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCImportStatement_Neg node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCImportStatement_Neg = true;
    this.optASTMCImportStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCImportStatement_Opt node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCImportStatement_Opt = true;
    this.optASTMCImportStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCImportStatement_Rep node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCImportStatement_Rep = true;
    this.optASTMCImportStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCImportStatement_List node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCImportStatement_List = true;
    this.optASTMCImportStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCType node) {
    this.isASTITFMCType = true;
    this.optASTITFMCType = Optional.ofNullable(node);
  }

  public void handle(ASTMCType_Pat node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCType_Pat = true;
    this.optASTMCType_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCType_Neg node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCType_Neg = true;
    this.optASTMCType_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCType_Opt node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCType_Opt = true;
    this.optASTMCType_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCType_Rep node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCType_Rep = true;
    this.optASTMCType_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCType_List node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCType_List = true;
    this.optASTMCType_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCObjectType node) {
    getTraverser().handle((ASTITFMCType) node);
    this.isASTITFMCObjectType = true;
    this.optASTITFMCObjectType = Optional.ofNullable(node);
  }

  public void handle(ASTMCObjectType_Pat node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCObjectType_Pat = true;
    this.optASTMCObjectType_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCObjectType_Neg node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCObjectType_Neg = true;
    this.optASTMCObjectType_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCObjectType_Opt node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCObjectType_Opt = true;
    this.optASTMCObjectType_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCObjectType_Rep node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCObjectType_Rep = true;
    this.optASTMCObjectType_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCObjectType_List node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCObjectType_List = true;
    this.optASTMCObjectType_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCPrimitiveType node) {
    getTraverser().handle((ASTITFMCType) node);
    this.isASTITFMCPrimitiveType = true;
    this.optASTITFMCPrimitiveType = Optional.ofNullable(node);
  }

  public void handle(ASTMCPrimitiveType_Pat node) {
    getTraverser().handle((ASTITFMCPrimitiveType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPrimitiveType_Pat = true;
    this.optASTMCPrimitiveType_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCPrimitiveType_Neg node) {
    getTraverser().handle((ASTITFMCPrimitiveType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPrimitiveType_Neg = true;
    this.optASTMCPrimitiveType_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCPrimitiveType_Opt node) {
    getTraverser().handle((ASTITFMCPrimitiveType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPrimitiveType_Opt = true;
    this.optASTMCPrimitiveType_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCPrimitiveType_Rep node) {
    getTraverser().handle((ASTITFMCPrimitiveType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPrimitiveType_Rep = true;
    this.optASTMCPrimitiveType_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCPrimitiveType_List node) {
    getTraverser().handle((ASTITFMCPrimitiveType) node);
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCPrimitiveType_List = true;
    this.optASTMCPrimitiveType_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCQualifiedType node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    this.isASTITFMCQualifiedType = true;
    this.optASTITFMCQualifiedType = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedType_Pat node) {
    getTraverser().handle((ASTITFMCQualifiedType) node);
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedType_Pat = true;
    this.optASTMCQualifiedType_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedType_Neg node) {
    getTraverser().handle((ASTITFMCQualifiedType) node);
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedType_Neg = true;
    this.optASTMCQualifiedType_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedType_Opt node) {
    getTraverser().handle((ASTITFMCQualifiedType) node);
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedType_Opt = true;
    this.optASTMCQualifiedType_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedType_Rep node) {
    getTraverser().handle((ASTITFMCQualifiedType) node);
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedType_Rep = true;
    this.optASTMCQualifiedType_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCQualifiedType_List node) {
    getTraverser().handle((ASTITFMCQualifiedType) node);
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCQualifiedType_List = true;
    this.optASTMCQualifiedType_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCReturnType node) {
    this.isASTITFMCReturnType = true;
    this.optASTITFMCReturnType = Optional.ofNullable(node);
  }

  public void handle(ASTMCReturnType_Pat node) {
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCReturnType_Pat = true;
    this.optASTMCReturnType_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCReturnType_Neg node) {
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCReturnType_Neg = true;
    this.optASTMCReturnType_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCReturnType_Opt node) {
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCReturnType_Opt = true;
    this.optASTMCReturnType_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCReturnType_Rep node) {
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCReturnType_Rep = true;
    this.optASTMCReturnType_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCReturnType_List node) {
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCReturnType_List = true;
    this.optASTMCReturnType_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCVoidType node) {
    this.isASTITFMCVoidType = true;
    this.optASTITFMCVoidType = Optional.ofNullable(node);
  }

  public void handle(ASTMCVoidType_Pat node) {
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCVoidType_Pat = true;
    this.optASTMCVoidType_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCVoidType_Neg node) {
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCVoidType_Neg = true;
    this.optASTMCVoidType_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCVoidType_Opt node) {
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCVoidType_Opt = true;
    this.optASTMCVoidType_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCVoidType_Rep node) {
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCVoidType_Rep = true;
    this.optASTMCVoidType_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCVoidType_List node) {
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    this.isASTMCVoidType_List = true;
    this.optASTMCVoidType_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCBasicTypes_Star_Constant node) {
    this.isASTITFMCBasicTypes_Star_Constant = true;
    this.optASTITFMCBasicTypes_Star_Constant = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    this.isASTMCBasicTypes_Star_Constant_Pat = true;
    this.optASTMCBasicTypes_Star_Constant_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    this.isASTMCBasicTypes_Star_Constant_Neg = true;
    this.optASTMCBasicTypes_Star_Constant_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    this.isASTMCBasicTypes_Star_Constant_Opt = true;
    this.optASTMCBasicTypes_Star_Constant_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    this.isASTMCBasicTypes_Star_Constant_Rep = true;
    this.optASTMCBasicTypes_Star_Constant_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCBasicTypes_Primitive_Constant node) {
    this.isASTITFMCBasicTypes_Primitive_Constant = true;
    this.optASTITFMCBasicTypes_Primitive_Constant = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    this.isASTMCBasicTypes_Primitive_Constant_Pat = true;
    this.optASTMCBasicTypes_Primitive_Constant_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    this.isASTMCBasicTypes_Primitive_Constant_Neg = true;
    this.optASTMCBasicTypes_Primitive_Constant_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    this.isASTMCBasicTypes_Primitive_Constant_Opt = true;
    this.optASTMCBasicTypes_Primitive_Constant_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    this.isASTMCBasicTypes_Primitive_Constant_Rep = true;
    this.optASTMCBasicTypes_Primitive_Constant_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypesTFRule node) {
    this.isASTMCBasicTypesTFRule = true;
    this.optASTMCBasicTypesTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIMCBasicTypesTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIMCBasicTypesTFPart = true;
    this.optASTIMCBasicTypesTFPart = Optional.ofNullable(node);
  }

  public void handle(MCBasicTypesTRLiterals node) {
    this.isMCBasicTypesTRLiterals = true;
    this.optMCBasicTypesTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTMCBasicTypesTRNode node) {
    this.isASTMCBasicTypesTRNode = true;
    this.optASTMCBasicTypesTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFMCQualifiedName() {
    return isASTITFMCQualifiedName;
  }

  public ASTITFMCQualifiedName getOptASTITFMCQualifiedName() {
    if (optASTITFMCQualifiedName.isPresent()) {
      return optASTITFMCQualifiedName.get();
    }
    Log.error("0xA7003x21377 get for OptASTITFMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedName_Pat() {
    return isASTMCQualifiedName_Pat;
  }

  public ASTMCQualifiedName_Pat getOptASTMCQualifiedName_Pat() {
    if (optASTMCQualifiedName_Pat.isPresent()) {
      return optASTMCQualifiedName_Pat.get();
    }
    Log.error("0xA7003x25876 get for OptASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedName_Neg() {
    return isASTMCQualifiedName_Neg;
  }

  public ASTMCQualifiedName_Neg getOptASTMCQualifiedName_Neg() {
    if (optASTMCQualifiedName_Neg.isPresent()) {
      return optASTMCQualifiedName_Neg.get();
    }
    Log.error("0xA7003x40276 get for OptASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedName_Opt() {
    return isASTMCQualifiedName_Opt;
  }

  public ASTMCQualifiedName_Opt getOptASTMCQualifiedName_Opt() {
    if (optASTMCQualifiedName_Opt.isPresent()) {
      return optASTMCQualifiedName_Opt.get();
    }
    Log.error("0xA7003x23497 get for OptASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedName_Rep() {
    return isASTMCQualifiedName_Rep;
  }

  public ASTMCQualifiedName_Rep getOptASTMCQualifiedName_Rep() {
    if (optASTMCQualifiedName_Rep.isPresent()) {
      return optASTMCQualifiedName_Rep.get();
    }
    Log.error("0xA7003x14439 get for OptASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedName_List() {
    return isASTMCQualifiedName_List;
  }

  public ASTMCQualifiedName_List getOptASTMCQualifiedName_List() {
    if (optASTMCQualifiedName_List.isPresent()) {
      return optASTMCQualifiedName_List.get();
    }
    Log.error("0xA7003x74154 get for OptASTMCQualifiedName_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCPackageDeclaration() {
    return isASTITFMCPackageDeclaration;
  }

  public ASTITFMCPackageDeclaration getOptASTITFMCPackageDeclaration() {
    if (optASTITFMCPackageDeclaration.isPresent()) {
      return optASTITFMCPackageDeclaration.get();
    }
    Log.error("0xA7003x13671 get for OptASTITFMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPackageDeclaration_Pat() {
    return isASTMCPackageDeclaration_Pat;
  }

  public ASTMCPackageDeclaration_Pat getOptASTMCPackageDeclaration_Pat() {
    if (optASTMCPackageDeclaration_Pat.isPresent()) {
      return optASTMCPackageDeclaration_Pat.get();
    }
    Log.error("0xA7003x47176 get for OptASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPackageDeclaration_Neg() {
    return isASTMCPackageDeclaration_Neg;
  }

  public ASTMCPackageDeclaration_Neg getOptASTMCPackageDeclaration_Neg() {
    if (optASTMCPackageDeclaration_Neg.isPresent()) {
      return optASTMCPackageDeclaration_Neg.get();
    }
    Log.error("0xA7003x45032 get for OptASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPackageDeclaration_Opt() {
    return isASTMCPackageDeclaration_Opt;
  }

  public ASTMCPackageDeclaration_Opt getOptASTMCPackageDeclaration_Opt() {
    if (optASTMCPackageDeclaration_Opt.isPresent()) {
      return optASTMCPackageDeclaration_Opt.get();
    }
    Log.error("0xA7003x54645 get for OptASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPackageDeclaration_Rep() {
    return isASTMCPackageDeclaration_Rep;
  }

  public ASTMCPackageDeclaration_Rep getOptASTMCPackageDeclaration_Rep() {
    if (optASTMCPackageDeclaration_Rep.isPresent()) {
      return optASTMCPackageDeclaration_Rep.get();
    }
    Log.error("0xA7003x16059 get for OptASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPackageDeclaration_List() {
    return isASTMCPackageDeclaration_List;
  }

  public ASTMCPackageDeclaration_List getOptASTMCPackageDeclaration_List() {
    if (optASTMCPackageDeclaration_List.isPresent()) {
      return optASTMCPackageDeclaration_List.get();
    }
    Log.error("0xA7003x97534 get for OptASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCImportStatement() {
    return isASTITFMCImportStatement;
  }

  public ASTITFMCImportStatement getOptASTITFMCImportStatement() {
    if (optASTITFMCImportStatement.isPresent()) {
      return optASTITFMCImportStatement.get();
    }
    Log.error("0xA7003x11239 get for OptASTITFMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCImportStatement_Pat() {
    return isASTMCImportStatement_Pat;
  }

  public ASTMCImportStatement_Pat getOptASTMCImportStatement_Pat() {
    if (optASTMCImportStatement_Pat.isPresent()) {
      return optASTMCImportStatement_Pat.get();
    }
    Log.error("0xA7003x96751 get for OptASTMCImportStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCImportStatement_Neg() {
    return isASTMCImportStatement_Neg;
  }

  public ASTMCImportStatement_Neg getOptASTMCImportStatement_Neg() {
    if (optASTMCImportStatement_Neg.isPresent()) {
      return optASTMCImportStatement_Neg.get();
    }
    Log.error("0xA7003x74447 get for OptASTMCImportStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCImportStatement_Opt() {
    return isASTMCImportStatement_Opt;
  }

  public ASTMCImportStatement_Opt getOptASTMCImportStatement_Opt() {
    if (optASTMCImportStatement_Opt.isPresent()) {
      return optASTMCImportStatement_Opt.get();
    }
    Log.error("0xA7003x88914 get for OptASTMCImportStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCImportStatement_Rep() {
    return isASTMCImportStatement_Rep;
  }

  public ASTMCImportStatement_Rep getOptASTMCImportStatement_Rep() {
    if (optASTMCImportStatement_Rep.isPresent()) {
      return optASTMCImportStatement_Rep.get();
    }
    Log.error("0xA7003x60124 get for OptASTMCImportStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCImportStatement_List() {
    return isASTMCImportStatement_List;
  }

  public ASTMCImportStatement_List getOptASTMCImportStatement_List() {
    if (optASTMCImportStatement_List.isPresent()) {
      return optASTMCImportStatement_List.get();
    }
    Log.error("0xA7003x50333 get for OptASTMCImportStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCType() {
    return isASTITFMCType;
  }

  public ASTITFMCType getOptASTITFMCType() {
    if (optASTITFMCType.isPresent()) {
      return optASTITFMCType.get();
    }
    Log.error("0xA7003x65012 get for OptASTITFMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCType_Pat() {
    return isASTMCType_Pat;
  }

  public ASTMCType_Pat getOptASTMCType_Pat() {
    if (optASTMCType_Pat.isPresent()) {
      return optASTMCType_Pat.get();
    }
    Log.error("0xA7003x26039 get for OptASTMCType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCType_Neg() {
    return isASTMCType_Neg;
  }

  public ASTMCType_Neg getOptASTMCType_Neg() {
    if (optASTMCType_Neg.isPresent()) {
      return optASTMCType_Neg.get();
    }
    Log.error("0xA7003x79383 get for OptASTMCType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCType_Opt() {
    return isASTMCType_Opt;
  }

  public ASTMCType_Opt getOptASTMCType_Opt() {
    if (optASTMCType_Opt.isPresent()) {
      return optASTMCType_Opt.get();
    }
    Log.error("0xA7003x93706 get for OptASTMCType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCType_Rep() {
    return isASTMCType_Rep;
  }

  public ASTMCType_Rep getOptASTMCType_Rep() {
    if (optASTMCType_Rep.isPresent()) {
      return optASTMCType_Rep.get();
    }
    Log.error("0xA7003x36004 get for OptASTMCType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCType_List() {
    return isASTMCType_List;
  }

  public ASTMCType_List getOptASTMCType_List() {
    if (optASTMCType_List.isPresent()) {
      return optASTMCType_List.get();
    }
    Log.error("0xA7003x59957 get for OptASTMCType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCObjectType() {
    return isASTITFMCObjectType;
  }

  public ASTITFMCObjectType getOptASTITFMCObjectType() {
    if (optASTITFMCObjectType.isPresent()) {
      return optASTITFMCObjectType.get();
    }
    Log.error("0xA7003x52531 get for OptASTITFMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCObjectType_Pat() {
    return isASTMCObjectType_Pat;
  }

  public ASTMCObjectType_Pat getOptASTMCObjectType_Pat() {
    if (optASTMCObjectType_Pat.isPresent()) {
      return optASTMCObjectType_Pat.get();
    }
    Log.error("0xA7003x40350 get for OptASTMCObjectType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCObjectType_Neg() {
    return isASTMCObjectType_Neg;
  }

  public ASTMCObjectType_Neg getOptASTMCObjectType_Neg() {
    if (optASTMCObjectType_Neg.isPresent()) {
      return optASTMCObjectType_Neg.get();
    }
    Log.error("0xA7003x44510 get for OptASTMCObjectType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCObjectType_Opt() {
    return isASTMCObjectType_Opt;
  }

  public ASTMCObjectType_Opt getOptASTMCObjectType_Opt() {
    if (optASTMCObjectType_Opt.isPresent()) {
      return optASTMCObjectType_Opt.get();
    }
    Log.error("0xA7003x81443 get for OptASTMCObjectType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCObjectType_Rep() {
    return isASTMCObjectType_Rep;
  }

  public ASTMCObjectType_Rep getOptASTMCObjectType_Rep() {
    if (optASTMCObjectType_Rep.isPresent()) {
      return optASTMCObjectType_Rep.get();
    }
    Log.error("0xA7003x68173 get for OptASTMCObjectType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCObjectType_List() {
    return isASTMCObjectType_List;
  }

  public ASTMCObjectType_List getOptASTMCObjectType_List() {
    if (optASTMCObjectType_List.isPresent()) {
      return optASTMCObjectType_List.get();
    }
    Log.error("0xA7003x94329 get for OptASTMCObjectType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCPrimitiveType() {
    return isASTITFMCPrimitiveType;
  }

  public ASTITFMCPrimitiveType getOptASTITFMCPrimitiveType() {
    if (optASTITFMCPrimitiveType.isPresent()) {
      return optASTITFMCPrimitiveType.get();
    }
    Log.error("0xA7003x45996 get for OptASTITFMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPrimitiveType_Pat() {
    return isASTMCPrimitiveType_Pat;
  }

  public ASTMCPrimitiveType_Pat getOptASTMCPrimitiveType_Pat() {
    if (optASTMCPrimitiveType_Pat.isPresent()) {
      return optASTMCPrimitiveType_Pat.get();
    }
    Log.error("0xA7003x78103 get for OptASTMCPrimitiveType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPrimitiveType_Neg() {
    return isASTMCPrimitiveType_Neg;
  }

  public ASTMCPrimitiveType_Neg getOptASTMCPrimitiveType_Neg() {
    if (optASTMCPrimitiveType_Neg.isPresent()) {
      return optASTMCPrimitiveType_Neg.get();
    }
    Log.error("0xA7003x55159 get for OptASTMCPrimitiveType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPrimitiveType_Opt() {
    return isASTMCPrimitiveType_Opt;
  }

  public ASTMCPrimitiveType_Opt getOptASTMCPrimitiveType_Opt() {
    if (optASTMCPrimitiveType_Opt.isPresent()) {
      return optASTMCPrimitiveType_Opt.get();
    }
    Log.error("0xA7003x88234 get for OptASTMCPrimitiveType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPrimitiveType_Rep() {
    return isASTMCPrimitiveType_Rep;
  }

  public ASTMCPrimitiveType_Rep getOptASTMCPrimitiveType_Rep() {
    if (optASTMCPrimitiveType_Rep.isPresent()) {
      return optASTMCPrimitiveType_Rep.get();
    }
    Log.error("0xA7003x34756 get for OptASTMCPrimitiveType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCPrimitiveType_List() {
    return isASTMCPrimitiveType_List;
  }

  public ASTMCPrimitiveType_List getOptASTMCPrimitiveType_List() {
    if (optASTMCPrimitiveType_List.isPresent()) {
      return optASTMCPrimitiveType_List.get();
    }
    Log.error("0xA7003x79677 get for OptASTMCPrimitiveType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCQualifiedType() {
    return isASTITFMCQualifiedType;
  }

  public ASTITFMCQualifiedType getOptASTITFMCQualifiedType() {
    if (optASTITFMCQualifiedType.isPresent()) {
      return optASTITFMCQualifiedType.get();
    }
    Log.error("0xA7003x46190 get for OptASTITFMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedType_Pat() {
    return isASTMCQualifiedType_Pat;
  }

  public ASTMCQualifiedType_Pat getOptASTMCQualifiedType_Pat() {
    if (optASTMCQualifiedType_Pat.isPresent()) {
      return optASTMCQualifiedType_Pat.get();
    }
    Log.error("0xA7003x25179 get for OptASTMCQualifiedType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedType_Neg() {
    return isASTMCQualifiedType_Neg;
  }

  public ASTMCQualifiedType_Neg getOptASTMCQualifiedType_Neg() {
    if (optASTMCQualifiedType_Neg.isPresent()) {
      return optASTMCQualifiedType_Neg.get();
    }
    Log.error("0xA7003x89787 get for OptASTMCQualifiedType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedType_Opt() {
    return isASTMCQualifiedType_Opt;
  }

  public ASTMCQualifiedType_Opt getOptASTMCQualifiedType_Opt() {
    if (optASTMCQualifiedType_Opt.isPresent()) {
      return optASTMCQualifiedType_Opt.get();
    }
    Log.error("0xA7003x03046 get for OptASTMCQualifiedType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedType_Rep() {
    return isASTMCQualifiedType_Rep;
  }

  public ASTMCQualifiedType_Rep getOptASTMCQualifiedType_Rep() {
    if (optASTMCQualifiedType_Rep.isPresent()) {
      return optASTMCQualifiedType_Rep.get();
    }
    Log.error("0xA7003x48552 get for OptASTMCQualifiedType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCQualifiedType_List() {
    return isASTMCQualifiedType_List;
  }

  public ASTMCQualifiedType_List getOptASTMCQualifiedType_List() {
    if (optASTMCQualifiedType_List.isPresent()) {
      return optASTMCQualifiedType_List.get();
    }
    Log.error("0xA7003x49461 get for OptASTMCQualifiedType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCReturnType() {
    return isASTITFMCReturnType;
  }

  public ASTITFMCReturnType getOptASTITFMCReturnType() {
    if (optASTITFMCReturnType.isPresent()) {
      return optASTITFMCReturnType.get();
    }
    Log.error("0xA7003x33928 get for OptASTITFMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCReturnType_Pat() {
    return isASTMCReturnType_Pat;
  }

  public ASTMCReturnType_Pat getOptASTMCReturnType_Pat() {
    if (optASTMCReturnType_Pat.isPresent()) {
      return optASTMCReturnType_Pat.get();
    }
    Log.error("0xA7003x48705 get for OptASTMCReturnType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCReturnType_Neg() {
    return isASTMCReturnType_Neg;
  }

  public ASTMCReturnType_Neg getOptASTMCReturnType_Neg() {
    if (optASTMCReturnType_Neg.isPresent()) {
      return optASTMCReturnType_Neg.get();
    }
    Log.error("0xA7003x17601 get for OptASTMCReturnType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCReturnType_Opt() {
    return isASTMCReturnType_Opt;
  }

  public ASTMCReturnType_Opt getOptASTMCReturnType_Opt() {
    if (optASTMCReturnType_Opt.isPresent()) {
      return optASTMCReturnType_Opt.get();
    }
    Log.error("0xA7003x39900 get for OptASTMCReturnType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCReturnType_Rep() {
    return isASTMCReturnType_Rep;
  }

  public ASTMCReturnType_Rep getOptASTMCReturnType_Rep() {
    if (optASTMCReturnType_Rep.isPresent()) {
      return optASTMCReturnType_Rep.get();
    }
    Log.error("0xA7003x94994 get for OptASTMCReturnType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCReturnType_List() {
    return isASTMCReturnType_List;
  }

  public ASTMCReturnType_List getOptASTMCReturnType_List() {
    if (optASTMCReturnType_List.isPresent()) {
      return optASTMCReturnType_List.get();
    }
    Log.error("0xA7003x92262 get for OptASTMCReturnType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCVoidType() {
    return isASTITFMCVoidType;
  }

  public ASTITFMCVoidType getOptASTITFMCVoidType() {
    if (optASTITFMCVoidType.isPresent()) {
      return optASTITFMCVoidType.get();
    }
    Log.error("0xA7003x18946 get for OptASTITFMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCVoidType_Pat() {
    return isASTMCVoidType_Pat;
  }

  public ASTMCVoidType_Pat getOptASTMCVoidType_Pat() {
    if (optASTMCVoidType_Pat.isPresent()) {
      return optASTMCVoidType_Pat.get();
    }
    Log.error("0xA7003x18220 get for OptASTMCVoidType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCVoidType_Neg() {
    return isASTMCVoidType_Neg;
  }

  public ASTMCVoidType_Neg getOptASTMCVoidType_Neg() {
    if (optASTMCVoidType_Neg.isPresent()) {
      return optASTMCVoidType_Neg.get();
    }
    Log.error("0xA7003x91276 get for OptASTMCVoidType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCVoidType_Opt() {
    return isASTMCVoidType_Opt;
  }

  public ASTMCVoidType_Opt getOptASTMCVoidType_Opt() {
    if (optASTMCVoidType_Opt.isPresent()) {
      return optASTMCVoidType_Opt.get();
    }
    Log.error("0xA7003x19217 get for OptASTMCVoidType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCVoidType_Rep() {
    return isASTMCVoidType_Rep;
  }

  public ASTMCVoidType_Rep getOptASTMCVoidType_Rep() {
    if (optASTMCVoidType_Rep.isPresent()) {
      return optASTMCVoidType_Rep.get();
    }
    Log.error("0xA7003x49631 get for OptASTMCVoidType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCVoidType_List() {
    return isASTMCVoidType_List;
  }

  public ASTMCVoidType_List getOptASTMCVoidType_List() {
    if (optASTMCVoidType_List.isPresent()) {
      return optASTMCVoidType_List.get();
    }
    Log.error("0xA7003x51349 get for OptASTMCVoidType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCBasicTypes_Star_Constant() {
    return isASTITFMCBasicTypes_Star_Constant;
  }

  public ASTITFMCBasicTypes_Star_Constant getOptASTITFMCBasicTypes_Star_Constant() {
    if (optASTITFMCBasicTypes_Star_Constant.isPresent()) {
      return optASTITFMCBasicTypes_Star_Constant.get();
    }
    Log.error("0xA7003x62847 get for OptASTITFMCBasicTypes_Star_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypes_Star_Constant_Pat() {
    return isASTMCBasicTypes_Star_Constant_Pat;
  }

  public ASTMCBasicTypes_Star_Constant_Pat getOptASTMCBasicTypes_Star_Constant_Pat() {
    if (optASTMCBasicTypes_Star_Constant_Pat.isPresent()) {
      return optASTMCBasicTypes_Star_Constant_Pat.get();
    }
    Log.error("0xA7003x12862 get for OptASTMCBasicTypes_Star_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypes_Star_Constant_Neg() {
    return isASTMCBasicTypes_Star_Constant_Neg;
  }

  public ASTMCBasicTypes_Star_Constant_Neg getOptASTMCBasicTypes_Star_Constant_Neg() {
    if (optASTMCBasicTypes_Star_Constant_Neg.isPresent()) {
      return optASTMCBasicTypes_Star_Constant_Neg.get();
    }
    Log.error("0xA7003x15422 get for OptASTMCBasicTypes_Star_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypes_Star_Constant_Opt() {
    return isASTMCBasicTypes_Star_Constant_Opt;
  }

  public ASTMCBasicTypes_Star_Constant_Opt getOptASTMCBasicTypes_Star_Constant_Opt() {
    if (optASTMCBasicTypes_Star_Constant_Opt.isPresent()) {
      return optASTMCBasicTypes_Star_Constant_Opt.get();
    }
    Log.error("0xA7003x86211 get for OptASTMCBasicTypes_Star_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypes_Star_Constant_Rep() {
    return isASTMCBasicTypes_Star_Constant_Rep;
  }

  public ASTMCBasicTypes_Star_Constant_Rep getOptASTMCBasicTypes_Star_Constant_Rep() {
    if (optASTMCBasicTypes_Star_Constant_Rep.isPresent()) {
      return optASTMCBasicTypes_Star_Constant_Rep.get();
    }
    Log.error("0xA7003x39309 get for OptASTMCBasicTypes_Star_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCBasicTypes_Primitive_Constant() {
    return isASTITFMCBasicTypes_Primitive_Constant;
  }

  public ASTITFMCBasicTypes_Primitive_Constant getOptASTITFMCBasicTypes_Primitive_Constant() {
    if (optASTITFMCBasicTypes_Primitive_Constant.isPresent()) {
      return optASTITFMCBasicTypes_Primitive_Constant.get();
    }
    Log.error("0xA7003x23936 get for OptASTITFMCBasicTypes_Primitive_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypes_Primitive_Constant_Pat() {
    return isASTMCBasicTypes_Primitive_Constant_Pat;
  }

  public ASTMCBasicTypes_Primitive_Constant_Pat getOptASTMCBasicTypes_Primitive_Constant_Pat() {
    if (optASTMCBasicTypes_Primitive_Constant_Pat.isPresent()) {
      return optASTMCBasicTypes_Primitive_Constant_Pat.get();
    }
    Log.error("0xA7003x79952 get for OptASTMCBasicTypes_Primitive_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypes_Primitive_Constant_Neg() {
    return isASTMCBasicTypes_Primitive_Constant_Neg;
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg getOptASTMCBasicTypes_Primitive_Constant_Neg() {
    if (optASTMCBasicTypes_Primitive_Constant_Neg.isPresent()) {
      return optASTMCBasicTypes_Primitive_Constant_Neg.get();
    }
    Log.error("0xA7003x41584 get for OptASTMCBasicTypes_Primitive_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypes_Primitive_Constant_Opt() {
    return isASTMCBasicTypes_Primitive_Constant_Opt;
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt getOptASTMCBasicTypes_Primitive_Constant_Opt() {
    if (optASTMCBasicTypes_Primitive_Constant_Opt.isPresent()) {
      return optASTMCBasicTypes_Primitive_Constant_Opt.get();
    }
    Log.error("0xA7003x13453 get for OptASTMCBasicTypes_Primitive_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypes_Primitive_Constant_Rep() {
    return isASTMCBasicTypes_Primitive_Constant_Rep;
  }

  public ASTMCBasicTypes_Primitive_Constant_Rep getOptASTMCBasicTypes_Primitive_Constant_Rep() {
    if (optASTMCBasicTypes_Primitive_Constant_Rep.isPresent()) {
      return optASTMCBasicTypes_Primitive_Constant_Rep.get();
    }
    Log.error("0xA7003x54723 get for OptASTMCBasicTypes_Primitive_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypesTFRule() {
    return isASTMCBasicTypesTFRule;
  }

  public ASTMCBasicTypesTFRule getOptASTMCBasicTypesTFRule() {
    if (optASTMCBasicTypesTFRule.isPresent()) {
      return optASTMCBasicTypesTFRule.get();
    }
    Log.error("0xA7003x13339 get for OptASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIMCBasicTypesTFPart() {
    return isASTIMCBasicTypesTFPart;
  }

  public ASTIMCBasicTypesTFPart getOptASTIMCBasicTypesTFPart() {
    if (optASTIMCBasicTypesTFPart.isPresent()) {
      return optASTIMCBasicTypesTFPart.get();
    }
    Log.error("0xA7003x32300 get for OptASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsMCBasicTypesTRLiterals() {
    return isMCBasicTypesTRLiterals;
  }

  public MCBasicTypesTRLiterals getOptMCBasicTypesTRLiterals() {
    if (optMCBasicTypesTRLiterals.isPresent()) {
      return optMCBasicTypesTRLiterals.get();
    }
    Log.error("0xA7003x90875 get for OptMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBasicTypesTRNode() {
    return isASTMCBasicTypesTRNode;
  }

  public ASTMCBasicTypesTRNode getOptASTMCBasicTypesTRNode() {
    if (optASTMCBasicTypesTRNode.isPresent()) {
      return optASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x04752 get for OptASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCBasicTypesTRArtifactScope() {
    return isIMCBasicTypesTRArtifactScope;
  }

  public IMCBasicTypesTRArtifactScope getOptIMCBasicTypesTRArtifactScope() {
    if (optIMCBasicTypesTRArtifactScope.isPresent()) {
      return optIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x45439 get for OptIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCBasicTypesTRGlobalScope() {
    return isIMCBasicTypesTRGlobalScope;
  }

  public IMCBasicTypesTRGlobalScope getOptIMCBasicTypesTRGlobalScope() {
    if (optIMCBasicTypesTRGlobalScope.isPresent()) {
      return optIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x00853 get for OptIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCBasicTypesTRScope() {
    return isIMCBasicTypesTRScope;
  }

  public IMCBasicTypesTRScope getOptIMCBasicTypesTRScope() {
    if (optIMCBasicTypesTRScope.isPresent()) {
      return optIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x38343 get for OptIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
