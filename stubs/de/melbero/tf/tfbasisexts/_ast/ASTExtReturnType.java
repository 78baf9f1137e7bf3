/* Stand-in for the framework class de.melbero.tf.tfbasisexts._ast.ASTExtReturnType, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTExtReturnType extends ASTCNode implements ASTExtReturnTypeExt, ASTTFBasisExtsNode {

  protected ASTMCReturnType mCReturnType;

  protected ASTExtReturnType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExtReturnType)) {
      return false;
    }
    ASTExtReturnType comp = (ASTExtReturnType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCReturnType == null) && (comp.mCReturnType != null)
        || (this.mCReturnType != null) && (!this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExtReturnType)) {
      return false;
    }
    ASTExtReturnType comp = (ASTExtReturnType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCReturnType == null) && (comp.mCReturnType != null)
        || (this.mCReturnType != null) && (!this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTExtReturnType)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExtReturnType)) {
      return false;
    }
    ASTExtReturnType comp = (ASTExtReturnType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTExtReturnType deepClone() {
    return deepClone(_construct());
  }

  public ASTExtReturnType deepClone(ASTExtReturnType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.mCReturnType != null) {
      result.setMCReturnType(this.mCReturnType.deepClone());
    }
    return result;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  public void accept(TFBasisExtsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x90356 AST node type ASTExtReturnType expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x82199 AST node type ASTExtReturnType expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTExtReturnType _construct() {
    return TFBasisExtsMill.extReturnTypeBuilder().uncheckedBuild();
  }

  protected ITFBasisExtsScope enclosingScope;

  public ITFBasisExtsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x33676 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x15069 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x01557 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x29074 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x30844 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x53039 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x77112 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x05055 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x66966 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x91809 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x84447 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x21917 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x53155 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x42186 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x64077 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x44769 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x97280 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x69747 The EnclosingScope of ASTExtReturnType must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public ITFBasisExtsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
