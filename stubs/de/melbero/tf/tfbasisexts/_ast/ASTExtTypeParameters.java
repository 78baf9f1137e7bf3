/* Stand-in for the framework class de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTExtTypeParameters extends ASTCNode implements ASTExtTypeParametersExt, ASTTFBasisExtsNode {

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  protected ASTExtTypeParameters() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExtTypeParameters)) {
      return false;
    }
    ASTExtTypeParameters comp = (ASTExtTypeParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCTypeArgument one : this.mCTypeArguments) {
        boolean matchFound = false;
        for (ASTMCTypeArgument two : comp.mCTypeArguments) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExtTypeParameters)) {
      return false;
    }
    ASTExtTypeParameters comp = (ASTExtTypeParameters) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCTypeArgument one : this.mCTypeArguments) {
        boolean matchFound = false;
        for (ASTMCTypeArgument two : comp.mCTypeArguments) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTExtTypeParameters)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExtTypeParameters)) {
      return false;
    }
    ASTExtTypeParameters comp = (ASTExtTypeParameters) o;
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

  public ASTExtTypeParameters deepClone() {
    return deepClone(_construct());
  }

  public ASTExtTypeParameters deepClone(ASTExtTypeParameters result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.mCTypeArguments.forEach(s -> result.getMCTypeArgumentList().add(s.deepClone()));
    return result;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().get(index);
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.getMCTypeArgumentList().add(element);
  }

  public boolean addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(collection);
  }

  public int sizeMCTypeArguments() {
    return this.getMCTypeArgumentList().size();
  }

  public boolean isEmptyMCTypeArguments() {
    return this.getMCTypeArgumentList().isEmpty();
  }

  public void clearMCTypeArguments() {
    this.getMCTypeArgumentList().clear();
  }

  public void accept(TFBasisExtsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x09868 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7000x32289 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTExtTypeParameters _construct() {
    return TFBasisExtsMill.extTypeParametersBuilder().uncheckedBuild();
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
      Log.error("0xA7005x53596 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x95946 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x39262 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x65114 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x20555 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x86073 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x98343 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x30601 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x76361 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x89585 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x52692 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x63874 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x77254 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x56149 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x86654 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x40565 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x73712 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) scope;
    } else {
      Log.error("0xA7005x92928 The EnclosingScope of ASTExtTypeParameters must be a de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.");
    }
  }

  public ITFBasisExtsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
